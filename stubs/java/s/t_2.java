// Compile-only stand-in for foundation's BorderModifierNode (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package s;

public abstract class t_2 {
    public p_2 H;
    public float I;
    public u1.s_2 J;
    public u1.Outliner K;
}
