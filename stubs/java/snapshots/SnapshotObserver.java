// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's fields (final in runtime-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package snapshots;

public abstract class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
