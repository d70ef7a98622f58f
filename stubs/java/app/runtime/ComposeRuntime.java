// Stand-in for androidx.compose.runtime.SnapshotStateKt (descriptive name), handing on to compose-runtime.
package app.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeRuntime {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return (androidx.compose.runtime.DerivedState) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
