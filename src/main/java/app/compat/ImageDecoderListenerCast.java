/*
 * Casts an object to ImageDecoder.OnHeaderDecodedListener; any other type throws
 * ClassCastException.
 */
package app.compat;

import android.graphics.ImageDecoder;

public final class ImageDecoderListenerCast {
  public static ImageDecoder.OnHeaderDecodedListener cast(Object object) { return (ImageDecoder.OnHeaderDecodedListener)object; }
}
