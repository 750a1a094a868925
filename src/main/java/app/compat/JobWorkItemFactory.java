/*
 * Wraps the given Intent in a new JobWorkItem on each call.
 */
package app.compat;

import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobWorkItemFactory {
  public static JobWorkItem create(Intent intent) { return new JobWorkItem(intent); }
}
