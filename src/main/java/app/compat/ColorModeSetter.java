package app.compat;

import android.content.res.Configuration;

public final class ColorModeSetter {
  /**
   * Writes the field directly with no range check on i.
   */
  public static void setColorMode(Configuration configuration, int i) { configuration.colorMode = i; }
}
