// Compile-only stand-in for foundation's BorderCache (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package s;

public final class p_2 {
    public u1.f_2 a;
    public u1.Canvas2 b;
    public w1.b_2 c;
    public u1.j_2 d;
}
