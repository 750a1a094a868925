/*
 * Supplies the and, or and negate used by this package's predicates by wrapping them in
 * AndPredicate, OrPredicate and NegatedPredicate, and adds short-circuit test helpers for
 * conjunction, disjunction and negation. equalTo picks a null check or an equality check depending
 * on its target, and not defers to the target's own negate.
 */
package app.compat;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class PredicateUtils {
  @SuppressLint("MissingNullability")
  public static Predicate and(Predicate receiver, @SuppressLint("MissingNullability") Predicate other) {
    // A null other fails here, when the combination is built, not later at test time.
    Objects.requireNonNull(other);
    return new AndPredicate(receiver, other);
  }

  @SuppressLint("MissingNullability")
  public static Predicate negate(Predicate receiver) {
    return new NegatedPredicate(receiver);
  }

  @SuppressLint("MissingNullability")
  public static Predicate or(Predicate receiver, @SuppressLint("MissingNullability") Predicate other) {
    Objects.requireNonNull(other);
    return new OrPredicate(receiver, other);
  }

  /**
   * With p1 false the result is false and p2 is never called.
   */
  public static boolean testAnd(Predicate p1, Predicate p2, Object t) {
    if (p1.test(t)) {
      return p2.test(t);
    }
    return false;
  }

  public static boolean testNot(Predicate p, Object t) {
    return !p.test(t);
  }

  /**
   * With p1 true the result is true and p2 is never called.
   */
  public static boolean testOr(Predicate p1, Predicate p2, Object t) {
    if (!p1.test(t)) {
      return p2.test(t);
    }
    return true;
  }

  @SuppressLint("MissingNullability")
  public static <T> Predicate<T> equalTo(@SuppressLint("MissingNullability") final Object targetRef) {
    return (targetRef == null) ? new IsNullPredicate() : new EqualsPredicate(targetRef);
  }

  public static boolean isNull(Object o) {
    return Objects.isNull(o);
  }

  public static boolean equalsObject(Object o, Object obj) {
    // A null o throws NullPointerException.
    return o.equals(obj);
  }

  @SuppressLint("MissingNullability")
  public static <T> Predicate<T> not(@SuppressLint("MissingNullability") Predicate<? super T> target) {
    Objects.requireNonNull(target);
    return (Predicate<T>)target.negate();
  }
}
