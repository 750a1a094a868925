/*
 * Stateless predicate that casts each tested value to ComponentName and hands it alone to
 * IntentSanitizer.Builder.KeyGenerator, returning its answer; and, or and negate combine through
 * PredicateUtils.
 */
package app.compat;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerComponentPredicate implements Predicate {
  public IntentSanitizerComponentPredicate() { }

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
   * Input of any other type throws ClassCastException.
   */
  @Override
  public final boolean test(Object t) {
    return IntentSanitizer.Builder.KeyGenerator((ComponentName) t);
  }
}
