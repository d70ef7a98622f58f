// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: an animation host.
package app.animation;

public abstract class AnimationHost {
}
