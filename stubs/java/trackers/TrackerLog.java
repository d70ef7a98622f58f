// Compile-only stand-in for WorkManager's constraint tracker log tag; nothing in the app reads it.
package trackers;

public final class TrackerLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
}
