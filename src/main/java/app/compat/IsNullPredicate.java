/*
 * A stateless Predicate whose test defers to PredicateUtils.isNull; its and, or and negate hand
 * this instance to PredicateUtils, so every composite is built there.
 */
package app.compat;

import androidx.core.util.Predicate;

/**
 * Accepts only null.
 */
public final class IsNullPredicate implements Predicate {
  public IsNullPredicate() { }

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

  @Override
  public final boolean test(Object t) {
    return PredicateUtils.isNull(t);
  }
}
