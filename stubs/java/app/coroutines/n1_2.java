// Compile-only stand-in for a Compose UI traversable node with a flag (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package app.coroutines;

public abstract class n1_2 implements n2.y1_2 {
    public boolean F;
}
