// Stand-in for Compose's snapshotFlow read lambdas (merged, kind picks which): kind 1 reads a State's value, which the snapshot observes.
package app.runtime;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class SnapshotLambda implements Function0<Object> {
    private final Object state;

    public SnapshotLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((State<?>) state).getValue();
    }
}
