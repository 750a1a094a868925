/*
 * Robolectric tests for the predicate classes: single predicates matching strings, component names
 * and Uri authorities, plus their and, or and negate composites. Most single predicates cast their
 * input, so a wrong type fails with ClassCastException instead of returning false;
 * ClassFilterPredicate checks the type first and answers false.
 */
package app.compat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredicatesTest {
  /**
   * FILES has authority com.example.files and OTHER has authority other; EXAMPLE is in package
   * com.example and FOREIGN in org.other.
   */
  private static final Uri FILES = Uri.parse("content://com.example.files/a");
  private static final Uri OTHER = Uri.parse("content://other/a");
  private static final ComponentName EXAMPLE = new ComponentName("com.example", "com.example.Main");
  private static final ComponentName FOREIGN = new ComponentName("org.other", "org.other.Main");

  @Test
  public void stringEqualsIsCaseSensitive() {
    Predicate p = new StringEqualsPredicate("abc");
    assertTrue(p.test("abc"));
    assertFalse(p.test("ABC"));
    // null is refused rather than failing the cast, while an Integer throws.
    assertFalse(p.test(null));
    assertThrows(ClassCastException.class, () -> p.test(1));
  }

  @Test
  public void componentNameEquals() {
    Predicate p = new ComponentNameEqualsPredicate(EXAMPLE);
    assertTrue(p.test(new ComponentName("com.example", "com.example.Main")));
    assertFalse(p.test(new ComponentName("com.example", "com.example.Other")));
    assertFalse(p.test(null));
    assertThrows(ClassCastException.class, () -> p.test("com.example"));
  }

  @Test
  public void componentOfPackage() {
    Predicate p = new ComponentNamePredicate("com.example");
    assertTrue(p.test(EXAMPLE));
    assertFalse(p.test(FOREIGN));
    assertThrows(ClassCastException.class, () -> p.test(FILES));
  }

  @Test
  public void anyComponent() {
    Predicate p = new IntentSanitizerComponentPredicate();
    // Any component passes, whatever its package, but a non-component still fails the cast.
    assertTrue(p.test(EXAMPLE));
    assertTrue(p.test(FOREIGN));
    assertThrows(ClassCastException.class, () -> p.test("com.example"));
  }

  @Test
  public void uriOfAuthority() {
    // The three authority predicates behave alike, so one loop checks them all.
    for (Predicate p : new Predicate[] {new UriEntityPredicate("com.example.files"),
        new UriPatternPredicate("com.example.files"), new UriSanitizerPredicate("com.example.files")}) {
      assertTrue(p.test(FILES));
      assertFalse(p.test(OTHER));
      assertThrows(ClassCastException.class, () -> p.test(EXAMPLE));
    }
  }

  @Test
  public void classFilterChecksTypeThenPredicate() {
    Predicate p = new ClassFilterPredicate(String.class, new StringEqualsPredicate("abc"));
    assertTrue(p.test("abc"));
    assertFalse(p.test("abd"));
    // A wrong type and null give false here, because the class check runs before the wrapped
    // predicate sees the value.
    assertFalse(p.test(1));
    assertFalse(p.test(null));
  }

  @Test
  public void andOrNegateCombine() {
    Predicate files = new UriEntityPredicate("com.example.files");
    Predicate media = new UriPatternPredicate("com.example.media");
    Predicate either = files.or(media);
    assertTrue(either.test(FILES));
    assertTrue(either.test(Uri.parse("content://com.example.media/b")));
    assertFalse(either.test(OTHER));
    // For FILES the two halves disagree, one true and the negated one false, so the conjunction
    // refuses it.
    Predicate filesNotA = files.and(new UriSanitizerPredicate("com.example.files").negate());
    assertFalse(filesNotA.test(FILES));
    Predicate pkg = new ComponentNamePredicate("com.example").and(new IntentSanitizerComponentPredicate());
    assertTrue(pkg.test(EXAMPLE));
    assertFalse(pkg.test(FOREIGN));
    // pkg is false for FOREIGN, so its negation is true.
    assertTrue(pkg.negate().test(FOREIGN));
  }

  @Test
  public void secondPredicateIsSkippedWhereFirstDecides() {
    // A ComponentNamePredicate throws on a String: reaching it would fail the test.
    Predicate throwsOnString = new ComponentNamePredicate("com.example");
    // Where the first predicate decides, false for and or true for or, the throwing one is never
    // reached; the two assertThrows below show it is reached when the first does not decide.
    assertFalse(new StringEqualsPredicate("a").and(throwsOnString).test("b"));
    assertTrue(new StringEqualsPredicate("a").or(throwsOnString).test("a"));
    assertThrows(ClassCastException.class,
        () -> new StringEqualsPredicate("a").and(throwsOnString).test("a"));
    assertThrows(ClassCastException.class,
        () -> new StringEqualsPredicate("a").or(throwsOnString).test("b"));
  }

  @Test
  public void notAndEqualTo() {
    Predicate notAbc = PredicateUtils.not(new StringEqualsPredicate("abc"));
    assertFalse(notAbc.test("abc"));
    assertTrue(notAbc.test("xyz"));
    // equalTo(null) works as a null test, while equalTo with a value uses equals, so a separately
    // built but equal ComponentName matches.
    Predicate isNull = PredicateUtils.equalTo(null);
    assertTrue(isNull.test(null));
    assertFalse(isNull.test("abc"));
    Predicate isExample = PredicateUtils.equalTo(EXAMPLE);
    assertTrue(isExample.test(new ComponentName("com.example", "com.example.Main")));
    assertFalse(isExample.test(FOREIGN));
    assertFalse(isExample.test(null));
  }

  @Test
  public void nullOtherThrows() {
    Predicate p = new StringEqualsPredicate("abc");
    // Combining with null fails at once with NullPointerException, not later at test time.
    assertThrows(NullPointerException.class, () -> p.and(null));
    assertThrows(NullPointerException.class, () -> p.or(null));
    assertThrows(NullPointerException.class, () -> PredicateUtils.not(null));
  }
}
