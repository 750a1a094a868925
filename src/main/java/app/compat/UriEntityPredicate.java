/*
 * Predicate that casts each tested value to Uri and returns what
 * IntentSanitizer.Builder.EntityManager answers for the stored string and that Uri; and, or and
 * negate combine through PredicateUtils.
 */
package app.compat;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriEntityPredicate implements Predicate {
  public final String value;

  public UriEntityPredicate(String value) { this.value = value; }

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
   * A non-Uri input throws ClassCastException.
   */
  @Override
  public final boolean test(Object t) {
    return IntentSanitizer.Builder.EntityManager(value, (Uri) t);
  }
}
