/*
 * Predicate that passes when the tested value equals the stored string exactly, case included;
 * and, or and negate combine through PredicateUtils.
 */
package app.compat;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate {
  public final String value;

  public StringEqualsPredicate(String value) { this.value = value; }

  @Override
  public Predicate and(Predicate other) {
    return PredicateUtils.and(this, other);
  }

  @Override
  public Predicate negate() { return PredicateUtils.negate(this); }

  @Override
  public Predicate or(Predicate other) {
    return PredicateUtils.or(this, other);
  }

  /**
   * A null input gives false; a non-String input throws ClassCastException.
   */
  @Override
  public final boolean test(Object t) {
    return value.equals((String) t);
  }
}
