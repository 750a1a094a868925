/*
 * Forwards a value change to the listener after casting the slider to Slider; other types throw.
 */
package app.compat;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderListenerHelper {
  public static void valueChange(Slider.OnChangeListener listener, @NonNull Object slider, float value, boolean fromUser) { listener.onValueChange((Slider)slider, value, fromUser); }
}
