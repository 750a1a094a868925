/*
 * Starts a new ShortcutInfo.Builder for the given context and shortcut id.
 */
package app.compat;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilders {
  public static ShortcutInfo.Builder builder(Context context, String id) { return new ShortcutInfo.Builder(context, id); }
}
