// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's constraint controllers.
package app.tracking;

import java.util.List;

public abstract class ConstraintControllers {
    public List<Object> controllers;
}
