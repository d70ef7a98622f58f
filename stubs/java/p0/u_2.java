// Compile-only stand-in for a foundation text helper taking a d3.g (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package p0;

public abstract class u_2 {
    public abstract void a(d3.g value);
}
