/*
 * Exposes one static noOp method whose empty body does nothing.
 */
package app.compat;

public final class NoOpCobalt {
  public static void noOp() {}
}
