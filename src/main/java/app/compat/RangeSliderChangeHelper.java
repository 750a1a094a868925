/*
 * Forwards a value change to the listener after casting the slider to RangeSlider; other types
 * throw ClassCastException.
 */
package app.compat;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderChangeHelper {
  public static void valueChange(RangeSlider.OnChangeListener listener, @NonNull Object slider, float value, boolean fromUser) { listener.onValueChange((RangeSlider)slider, value, fromUser); }
}
