// Compile-only stand-in for androidx.compose.animation.core.Animatable (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package q;

public abstract class b_2<T, V> {
    public abstract T d();
}
