/*
 * Returns a fresh GestureDescription.Builder with no strokes on every call.
 */
package app.compat;

import android.accessibilityservice.GestureDescription;

public final class GestureBuilderFactory {
  public static GestureDescription.Builder create() { return new GestureDescription.Builder(); }
}
