// Stand-in for androidx.compose.runtime.MutableState as the shrunk code creates it (shrinker name): a real snapshot
// mutable state with structural equality, under all the names the code gives a state.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class v0_2 extends SnapshotMutableStateImpl<Object> implements m2_2, runtime.MutableValue, compose.MutableValue,
        compose.ReadableState, runtime.MutableStateValue, runtime.StateHolder,
        MutableState {
    public v0_2(Object value) { super(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
