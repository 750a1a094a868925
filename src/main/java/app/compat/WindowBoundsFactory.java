/*
 * Builds WindowInsetsAnimation.Bounds from a lower and an upper Insets bound, passed in that
 * order.
 */
package app.compat;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class WindowBoundsFactory {
  public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) { return new WindowInsetsAnimation.Bounds(lowerBound, upperBound); }
}
