/*
 * Stand-in: the served androidx.core does not expose these members of IntentSanitizer.Builder.
 * Each holds the rule of the Builder's public API that its caller in app.compat stands for.
 */
package androidx.core.content;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

public class IntentSanitizer {
  public static final class Builder {
    /** The value rule of allowExtra(key, Class, Predicate). */
    public static boolean FactoryBuilder(Class type, Predicate predicate, Object t) {
      return type.isInstance(t) && predicate.test(type.cast(t));
    }

    /** allowComponentWithPackage. */
    public static boolean DataProvider(String value, ComponentName t) {
      return value.equals(t.getPackageName());
    }

    /** allowAnyComponent. */
    public static boolean KeyGenerator(ComponentName t) {
      return true;
    }

    /** allowDataWithAuthority. */
    public static boolean EntityManager(String value, Uri t) {
      return value.equals(t.getAuthority());
    }

    /** allowClipDataUriWithAuthority. */
    public static boolean ObjectFactory(String value, Uri t) {
      return value.equals(t.getAuthority());
    }

    /** allowExtraStreamUriWithAuthority. */
    public static boolean HelperUtils(String value, Uri t) {
      return value.equals(t.getAuthority());
    }
  }
}
