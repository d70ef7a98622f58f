// Compile-only stand-in for a foundation text layout result holder (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package app.ui.compose2;

public abstract class a1_2 {
    public abstract Object d();
}
