// Compile-only stand-in for androidx.core.os bundle readers (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package y7;

import android.os.Bundle;

public final class g {
    private g() {
    }

    public static Bundle f0(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static java.util.List<Bundle> g0(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
