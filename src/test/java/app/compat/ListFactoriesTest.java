/*
 * Robolectric tests fixing the list factories' shared contract: each result equals the given
 * elements in order, rejects mutation with UnsupportedOperationException and rejects null elements
 * with NullPointerException.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListFactoriesTest {
  @Test
  public void immutableCopyOfArray() {
    Object[] array = {"a", "b", "a"};
    List list = ImmutableListFactory.create(array);
    // Changing the source array after create must not alter the list, so the factory takes the
    // elements rather than viewing the array; the duplicate "a" is kept in place.
    array[0] = "z";
    assertEquals(Arrays.asList("a", "b", "a"), list);
    assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
    assertThrows(UnsupportedOperationException.class, () -> list.set(0, "c"));
    assertEquals(0, ImmutableListFactory.create(new Object[0]).size());
    assertThrows(NullPointerException.class, () -> ImmutableListFactory.create(new Object[] {"a", null}));
  }

  @Test
  public void oneElementList() {
    // Nine interchangeable one-element factories run through the same three checks in one loop.
    List<Function<Object, List>> factories = Arrays.asList(OneElementListFactory::create,
        OneItemListBuilder::create, OneItemListFactory::create, SingleElementListBuilder::create,
        SingleElementListFactory::create, SingleItemListBuilder::create, SingleItemListFactory::create,
        SingletonListBuilder::create, SingletonListFactory::create);
    for (Function<Object, List> factory : factories) {
      List list = factory.apply("x");
      assertEquals(Arrays.asList("x"), list);
      assertThrows(UnsupportedOperationException.class, () -> list.add("y"));
      assertThrows(NullPointerException.class, () -> factory.apply(null));
    }
  }

  @Test
  public void twoElementList() {
    List list = PairListFactory.create("a", 2);
    assertEquals(Arrays.asList("a", 2), list);
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
    // A null in either position is rejected, checked separately for the second and the first slot.
    assertThrows(NullPointerException.class, () -> PairListFactory.create("a", null));
    assertThrows(NullPointerException.class, () -> PairListFactory.create(null, "b"));
  }
}
