/*
 * Two static menu hooks that take a MenuProvider and a Menu; both bodies are empty.
 */
package app.compat;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderHelper {
  public static void onCreateMenu(MenuProvider provider, @NonNull Menu menu) {}
  public static void onPrepareMenu(MenuProvider provider, @NonNull Menu menu) {}
}
