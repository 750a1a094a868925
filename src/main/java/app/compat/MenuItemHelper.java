package app.compat;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemHelper {
  /**
   * Returns whatever setTooltipText_2 returns on the given item.
   */
  public static @NonNull MenuItem setTooltipText(SupportMenuItem item, @Nullable CharSequence tooltip) { return item.setTooltipText_2(tooltip); }
  /**
   * Returns whatever setContentDescription_2 returns on the given item.
   */
  public static @NonNull MenuItem setContentDescription(SupportMenuItem item, @Nullable CharSequence description) { return item.setContentDescription_2(description); }
}
