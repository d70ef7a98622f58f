// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (firebase-crashlytics, not served): the collection flag, kept in local preferences only.
package crash;

import android.content.Context;
import android.content.SharedPreferences;

public final class DataCollectionState {
    public final SharedPreferences preferences;
    public final Object lock = new Object();
    /** The task waiters block on until collection is enabled (a task source, handed in). */
    public Object enabledTask;
    public boolean completed;
    public boolean manifestDefault;
    public Boolean enabledOverride;

    public DataCollectionState(Context context, Object enabledTask) {
        this.preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.enabledTask = enabledTask;
        if (preferences.contains("firebase_crashlytics_collection_enabled")) {
            enabledOverride = preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
        } else {
            manifestDefault = true;
        }
    }

    /** An explicit choice wins; without one collection follows the default, on. */
    public synchronized boolean isEnabled() {
        return enabledOverride != null ? enabledOverride : true;
    }
}
