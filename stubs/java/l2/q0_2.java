// Compile-only stand-in for a Compose UI layout placeable (type with c()) (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package l2;

public abstract class q0_2 {
    public abstract void c();
}
