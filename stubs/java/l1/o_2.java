// Stand-in for runtime's SnapshotKt globals (shrunk name): c the lock, i the global write observers, a the empty callback; a() advances the global snapshot, j the current global snapshot.
package l1;

import java.util.ArrayList;
import java.util.List;

import app.chart.ChartMapper;

public final class o_2 {
    public static final Object c = new Object();
    public static List i = new ArrayList();
    public static final ChartMapper a = new ChartMapper(11);

    private o_2() {
    }

    /** advanceGlobalSnapshot: sends the pending apply notifications of the global snapshot, handing on to compose-runtime. */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** currentGlobalSnapshot: h is its modified set (null until something records a change here). Minimal: only read. */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** A modified set: h is isNotEmpty. */
    public interface Modified {
        boolean h();
    }
}
