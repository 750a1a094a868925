/*
 * Wraps two items, in order, in an unmodifiable list; a null in either throws.
 */
package app.compat;

import java.util.List;

public final class PairListFactory {
  public static List create(Object first, Object second) { return ImmutableListFactory.create(new Object[]{first, second}); }
}
