// Compile-only stand-in for a merged DisposableEffectResult lambda (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package app.continuation;

public final class i0_2 {
    public i0_2(int kind, Object captured) {
    }
}
