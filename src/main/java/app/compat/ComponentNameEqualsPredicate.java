/*
 * Predicate that passes when the tested value equals the stored ComponentName; and, or and negate
 * combine it through PredicateUtils.
 */
package app.compat;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNameEqualsPredicate implements Predicate {
  public final ComponentName value;

  public ComponentNameEqualsPredicate(ComponentName value) { this.value = value; }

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
   * A non-ComponentName input fails the cast with ClassCastException; a null input reaches equals
   * and yields false.
   */
  @Override
  public final boolean test(Object t) {
    return value.equals((ComponentName) t);
  }
}
