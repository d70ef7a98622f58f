// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (descriptive name), handing on to compose-runtime.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
