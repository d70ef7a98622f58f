// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: Firebase sessions' lifecycle client state.
package app.sessions;

import app.work.model.TaskHolder;

public final class SessionLifecycleState {
    private SessionLifecycleState() {
    }

    public static TaskHolder client;
    public static boolean pendingForeground;
}
