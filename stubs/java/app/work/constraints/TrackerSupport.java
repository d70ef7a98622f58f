// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's network request tracker tag.
package app.work.constraints;

public final class TrackerSupport {
    private TrackerSupport() {
    }

    public static final String TAG = "NetworkRequestConstraintController";
}
