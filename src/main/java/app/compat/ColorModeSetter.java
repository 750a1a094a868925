package app.compat;

import android.content.res.Configuration;

public final class ColorModeSetter {
  /**
   * Writes the field directly with no range check on colorMode.
   */
  public static void setColorMode(Configuration configuration, int colorMode) { configuration.colorMode = colorMode; }
}
