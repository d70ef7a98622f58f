// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a suspending loader.
package app.loader;

public interface SuspendLoader {
    Object load(Object continuation);
}
