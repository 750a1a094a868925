/*
 * Forwards a transition's start or end by calling the listener's one-argument onTransitionStart or
 * onTransitionEnd with the given transition.
 */
package app.compat;

import androidx.annotation.NonNull;
import androidx.transition.Transition;

public final class TransitionListenerHelper {
  public static void onTransitionEnd(Transition.TransitionListener listener, @NonNull Transition transition, boolean isReverse) { listener.onTransitionEnd(transition); }
  public static void onTransitionStart(Transition.TransitionListener listener, @NonNull Transition transition, boolean isReverse) { listener.onTransitionStart(transition); }
}
