// Stand-in for the runtime's inlined node-setup step under a descriptive name (set the compound key hash, run the node action): q.e0_2.r.
package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer applier, Object action) {
        q.e0_2.r(keyHash, composer, setKeyHash, applier, action);
    }
}
