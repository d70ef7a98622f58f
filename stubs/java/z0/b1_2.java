// Compile-only stand-in for a Compose runtime int state (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package z0;

public abstract class b1_2 {
    public abstract void h(int value);
}
