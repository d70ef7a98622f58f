// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private in runtime-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.snapshots;

import androidx.collection.MutableScatterMap;
import collection.ObjectIntMap;

public abstract class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ObjectIntMap currentScopeReads;
    public MutableScatterMap<Object, ObjectIntMap> scopeToValues;
    public app.scatter.MutableScatterSet invalidated;
    public app.functions.ValueCallback onChanged;

    public abstract void recordRead(Object value, int token, Object scope, ObjectIntMap reads);
}
