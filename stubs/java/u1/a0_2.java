// Compile-only stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
