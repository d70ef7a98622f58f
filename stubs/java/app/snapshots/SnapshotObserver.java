// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's fields (final in runtime-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.snapshots;

public abstract class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
    public boolean sendingNotifications;
    public app.vectors.MutableVector observedScopeMaps;

    /** Applies pending changes; true when there were any, so notifications run again. */
    public abstract boolean drainChanges();
}
