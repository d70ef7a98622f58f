// Compile-only stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    public int a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
