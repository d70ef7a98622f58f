// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.Fill (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package w1;

public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }
}
