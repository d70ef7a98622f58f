// Compile-only stand-in for androidx.compose.animation.core.Animatable (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package q;

public abstract class b_2<T, V> {
    public abstract T d();
}
