// Minimal stand-in for compose-runtime's global snapshot (lock, modified set); advanceGlobalSnapshot hands on to Snapshot.sendApplyNotifications.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Set;

public final class Snapshots {
    private Snapshots() {
    }

    public static final Object lock = new Object();
    public static Global currentGlobal;

    public static void advanceGlobalSnapshot() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public abstract static class Global {
        public Set<Object> modified;
    }
}
