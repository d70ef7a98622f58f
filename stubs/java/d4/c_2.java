// Stand-in for androidx.core's AccessibilityNodeInfoCompat (shrinker name): a is the wrapped node info.
package d4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
