// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: Firebase sessions' service binder.
package app.sessions;

public abstract class ServiceBinderImpl {
    public SessionInitializer.AppHandle firebaseApp;
}
