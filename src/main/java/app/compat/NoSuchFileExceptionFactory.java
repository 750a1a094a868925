/*
 * Builds a NoSuchFileException from a file path, another path and a reason, without throwing it.
 */
package app.compat;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionFactory {
  public static NoSuchFileException create(String file, String other, String reason) { return new NoSuchFileException(file, other, reason); }
}
