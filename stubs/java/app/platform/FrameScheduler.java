// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: compose-ui's global snapshot manager flag.
package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameScheduler {
    private FrameScheduler() {
    }

    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
