/*
 * Wraps one fixed target object as a Predicate: test hands the target and the candidate to
 * PredicateUtils.equalsObject, and and, or and negate pass this instance to PredicateUtils to
 * build composites.
 */
package app.compat;

import androidx.core.util.Predicate;

/**
 * Accepts objects that targetRef equals.
 */
public final class EqualsPredicate implements Predicate {
  public final Object targetRef;

  public EqualsPredicate(Object targetRef) { this.targetRef = targetRef; }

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
    return PredicateUtils.equalsObject(targetRef, t);
  }
}
