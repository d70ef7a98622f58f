// Stand-in for Compose runtime's snapshotFlow (descriptive holder name), handing on to compose-runtime.
package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlows {
    private StateFlows() {
    }

    public static Flow<Object> snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
