/*
 * Returns the shared CreationExtras.Empty.INSTANCE for every owner, so callers always get an empty
 * set of extras.
 */
package app.compat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;

public final class ViewModelExtrasHelper {
  public static @NotNull CreationExtras defaultExtras(HasDefaultViewModelProviderFactory owner) { return CreationExtras.Empty.INSTANCE; }
}
