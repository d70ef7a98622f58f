// Compile-only stand-in for a material3 progress state (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package w0;

public abstract class x_2 {
    public abstract float a();
}
