// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package w1;

public interface d_2 {
    long d();

    long m0();

    static void v(float alpha, int mask, long color, long size, d_2 scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    static void h(d_2 scope, u1.j_2 path, u1.s_2 brush, float alpha, e_2 style, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
