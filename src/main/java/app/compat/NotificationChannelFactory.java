/*
 * Creates a NotificationChannel from the given id, user-visible name and importance level.
 */
package app.compat;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {
  public static NotificationChannel create(String id, CharSequence name, int importance) { return new NotificationChannel(id, name, importance); }
}
