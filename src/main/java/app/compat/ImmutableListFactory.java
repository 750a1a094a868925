/*
 * Copies an array into a new list, rejecting null elements, and returns that list as an
 * unmodifiable list.
 */
package app.compat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ImmutableListFactory {
  public static List create(Object[] elements) {
    List list = new ArrayList(elements.length);
    for (Object element : elements) {
      // A single null element aborts the whole call, so no list is returned.
      Objects.requireNonNull(element);
      list.add(element);
    }
    return Collections.unmodifiableList(list);
  }
}
