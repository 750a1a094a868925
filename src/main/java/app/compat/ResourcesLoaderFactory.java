/*
 * Creates and returns a new ResourcesLoader on each call.
 */
package app.compat;

import android.content.res.loader.ResourcesLoader;

public final class ResourcesLoaderFactory {
  public static ResourcesLoader create() { return new ResourcesLoader(); }
}
