// Compile-only stand-in for androidx.compose.ui.graphics.Path adders (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public final class h_2 {
    private h_2() {
    }

    public static void a(j_2 path, j_2 other) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void b(j_2 path, t1.c_2 rect) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void c(j_2 path, t1.d_2 roundRect) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
