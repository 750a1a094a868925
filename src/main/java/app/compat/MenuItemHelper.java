package app.compat;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemHelper {
  /**
   * Returns whatever setTooltipText returns on the given item.
   */
  public static @NonNull MenuItem setTooltipText(SupportMenuItem item, @Nullable CharSequence tooltip) { return item.setTooltipText(tooltip); }
  /**
   * Returns whatever setContentDescription returns on the given item.
   */
  public static @NonNull MenuItem setContentDescription(SupportMenuItem item, @Nullable CharSequence description) { return item.setContentDescription(description); }
}
