// Compile-only stand-in for a foundation text-field selection manager (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package bb;

public abstract class p_2 {
    public Object u;

    public abstract void e(r0.s0.Value value, long position, boolean start, r0.v adjustment);
}
