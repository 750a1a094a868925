/*
 * Predicate whose test hands its stored class, its inner predicate and the tested value to
 * IntentSanitizer.Builder.FactoryBuilder and returns that answer.
 */
package app.compat;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClassFilterPredicate implements Predicate {
  public final Class type;
  public final Predicate predicate;

  public ClassFilterPredicate(Class type, Predicate predicate) {
    this.type = type;
    this.predicate = predicate;
  }

  @Override
  public Predicate and(Predicate other) {
    // and, or and negate wrap this object through PredicateUtils; a null other throws
    // NullPointerException.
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
    return IntentSanitizer.Builder.FactoryBuilder(type, predicate, t);
  }
}
