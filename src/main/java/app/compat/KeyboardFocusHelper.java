/*
 * Gives a group of text fields one shared focus listener that hides the keyboard when focus leaves
 * all of them. It then focuses the first field and shows the keyboard 100 milliseconds later.
 */
package app.compat;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.internal.ViewUtils;

public final class KeyboardFocusHelper {
  public static void setupFocus(@NonNull EditText... editTexts) {
    // Without this early return, editTexts[0] below would throw ArrayIndexOutOfBoundsException.
    if (editTexts.length == 0) {
      return;
    }
    // Hide the keyboard only once none of the given fields holds focus.
    View.OnFocusChangeListener listener =
        (view, hasFocus) -> {
          for (EditText editText : editTexts) {
            if (editText.hasFocus()) {
              return;
            }
          }
          ViewUtils.hideKeyboard(view, false);
        };
    for (EditText editText : editTexts) {
      editText.setOnFocusChangeListener(listener);
    }
    View startFocus = editTexts[0];
    startFocus.postDelayed(
        () -> ViewUtils.requestFocusAndShowKeyboard(startFocus, false), 100);
  }
}
