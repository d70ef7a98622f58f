// Compile-only stand-in for a material3 progress state (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package w0;

public abstract class x_2 {
    public abstract float a();
}
