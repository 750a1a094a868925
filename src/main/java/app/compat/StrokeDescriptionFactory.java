/*
 * Builds a gesture StrokeDescription from a path, a start offset and a duration, both times in
 * milliseconds.
 */
package app.compat;

import android.accessibilityservice.GestureDescription;
import android.graphics.Path;

public final class StrokeDescriptionFactory {
  public static GestureDescription.StrokeDescription create(Path path, long startOffset, long duration) { return new GestureDescription.StrokeDescription(path, startOffset, duration); }
}
