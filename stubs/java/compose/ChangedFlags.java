// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name), handing on to runtime.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
