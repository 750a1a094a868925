package app.compat;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleHelper {
  /**
   * Returns whatever getLifecycle returns on the owner, without checking it.
   */
  public static @NonNull Lifecycle getLifecycle(LifecycleRegistryOwner owner) { return owner.getLifecycle(); }
}
