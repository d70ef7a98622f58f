// Compile-only stand-in for a foundation gesture callback (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package app.ui.compose2;

public abstract class f1_2 {
    public abstract void a();
}
