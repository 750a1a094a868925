/*
 * Builds an AccessibilityNodeInfo.TouchDelegateInfo from the given map and returns it.
 */
package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public final class RequestRouter {
  public static AccessibilityNodeInfo.TouchDelegateInfo create(Map map) {
    return new AccessibilityNodeInfo.TouchDelegateInfo(map);
  }
}
