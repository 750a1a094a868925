/*
 * Predicate that casts each tested value to ComponentName and returns what
 * IntentSanitizer.Builder.DataProvider answers for the stored string and that component; and, or
 * and negate combine through PredicateUtils.
 */
package app.compat;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
  public final String value;

  public ComponentNamePredicate(String value) { this.value = value; }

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
   * A non-ComponentName input throws ClassCastException.
   */
  @Override
  public final boolean test(Object t) {
    return IntentSanitizer.Builder.DataProvider(value, (ComponentName) t);
  }
}
