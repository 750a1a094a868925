/*
 * Exposes one static noOp method whose empty body does nothing.
 */
package app.compat;

public final class NoOpCopper {
  public static void noOp() {}
}
