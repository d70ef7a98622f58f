// Compile-only stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; used here only as a type: nothing in the program constructs it.
package u1;

public final class f_2 {
    public android.graphics.Bitmap a;

    private f_2() {
    }

    public int a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
