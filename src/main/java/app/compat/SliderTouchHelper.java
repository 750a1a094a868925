/*
 * Forwards the start and stop of touch tracking to the listener after casting the slider argument
 * to Slider; a slider of another type throws ClassCastException.
 */
package app.compat;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderTouchHelper {
  public static void startTrackingTouch(Slider.OnSliderTouchListener listener, @NonNull Object slider) { listener.onStartTrackingTouch((Slider) slider); }
  public static void stopTrackingTouch(Slider.OnSliderTouchListener listener,
                                              @NonNull Object slider) { listener.onStopTrackingTouch((Slider) slider); }
}
