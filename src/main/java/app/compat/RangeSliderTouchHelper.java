/*
 * Forwards the start and stop of touch tracking to the listener, casting the slider argument to
 * RangeSlider first; a slider of another type throws ClassCastException.
 */
package app.compat;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderTouchHelper {
  public static void startTrackingTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) { listener.onStartTrackingTouch((RangeSlider) slider); }
  public static void stopTrackingTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) { listener.onStopTrackingTouch((RangeSlider) slider); }
}
