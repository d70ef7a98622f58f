// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package w1;

public final class h_2 extends e_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
