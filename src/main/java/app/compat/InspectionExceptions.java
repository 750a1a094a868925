/*
 * Creates a new InspectionCompanion.UninitializedPropertyMapException and returns it rather than
 * throwing it.
 */
package app.compat;

import android.view.inspector.InspectionCompanion;

public final class InspectionExceptions {
  public static InspectionCompanion.UninitializedPropertyMapException create() { return new InspectionCompanion.UninitializedPropertyMapException(); }
}
