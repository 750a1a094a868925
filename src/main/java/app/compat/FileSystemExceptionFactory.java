/*
 * Builds a FileSystemException from a file path, another path and a reason, without throwing it.
 */
package app.compat;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFactory {
  public static FileSystemException create(String file, String other, String reason) { return new FileSystemException(file, other, reason); }
}
