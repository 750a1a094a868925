/*
 * Holds two Predicates: test calls PredicateUtils.testOr with p1, p2 and the candidate, so the
 * order in which they run is decided there; and, or and negate pass this whole pair to
 * PredicateUtils to nest it further.
 */
package app.compat;

import androidx.core.util.Predicate;

/**
 * Accepts what p1 or p2 accepts; p2 is tested only when p1 rejects.
 */
public final class OrPredicate implements Predicate {
  public final Predicate p1;
  public final Predicate p2;

  public OrPredicate(Predicate p1, Predicate p2) {
    this.p1 = p1;
    this.p2 = p2;
  }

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
    return PredicateUtils.testOr(p1, p2, t);
  }
}
