// Stand-in for runtime's SnapshotStateObserver (shrunk name; d = observeReads, e = start), handing on to runtime.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v {
    public final SnapshotStateObserver a;

    public v(Function1 onChangedExecutor) {
        this.a = new SnapshotStateObserver(onChangedExecutor);
    }

    public final void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        a.observeReads(scope, onValueChangedForScope, block);
    }

    public final void e() {
        a.start();
    }
}
