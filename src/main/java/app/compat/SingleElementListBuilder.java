/*
 * Wraps one item in an unmodifiable one-element list; a null item throws.
 */
package app.compat;

import java.util.List;

public final class SingleElementListBuilder {
  public static List create(Object item) { return ImmutableListFactory.create(new Object[]{item}); }
}
