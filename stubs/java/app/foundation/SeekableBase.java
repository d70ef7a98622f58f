// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: the base of a seekable transition state.
package app.foundation;

public abstract class SeekableBase {
}
