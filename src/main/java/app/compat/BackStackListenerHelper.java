/*
 * Holds four static back-stack hooks, each taking a FragmentManager.OnBackStackChangedListener
 * plus a back event or a fragment. Every body is empty, so a call changes nothing. All four are
 * marked @MainThread, so lint expects callers on the main thread.
 */
package app.compat;

import androidx.activity.BackEventCompat;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class BackStackListenerHelper {
  @MainThread
  public static void onBackStackChanged(FragmentManager.OnBackStackChangedListener listener) {}
  @MainThread
  public static void onBackProgressed(FragmentManager.OnBackStackChangedListener listener, @NonNull BackEventCompat backEvent) {}
  @MainThread
  public static void onFragmentChanged(final FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, final boolean willAdd) {}
  @MainThread
  public static void onFragmentSwitched(final FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, final boolean willAdd) {}
}
