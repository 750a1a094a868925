/*
 * Casts an object to OnBackInvokedCallback; other types throw ClassCastException.
 */
package app.compat;

import android.window.OnBackInvokedCallback;

public final class BackCallbackCast {
  public static OnBackInvokedCallback cast(Object object) { return (OnBackInvokedCallback)object; }
}
