/*
 * Holds one Predicate p: test passes p and the candidate to PredicateUtils.testNot, while and, or
 * and negate give this wrapper itself to PredicateUtils for further nesting.
 */
package app.compat;

import androidx.core.util.Predicate;

/**
 * Accepts what p rejects.
 */
public final class NegatedPredicate implements Predicate {
  public final Predicate p;

  public NegatedPredicate(Predicate p) { this.p = p; }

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
    return PredicateUtils.testNot(p, t);
  }
}
