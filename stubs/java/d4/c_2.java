// Stand-in for androidx.core's AccessibilityNodeInfoCompat (shrinker name), used here only as a type (nothing in the program constructs it): a is the wrapped node info.
package d4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public AccessibilityNodeInfo a;

    private c_2() {
    }
}
