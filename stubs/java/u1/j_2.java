// Compile-only stand-in for androidx.compose.ui.graphics.Path (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public abstract class j_2 {
    public static j_2 a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public abstract void g();

    public abstract void f(j_2 first, j_2 second, int op);

    public abstract t1.c_2 d();
}
