// Compile-only stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package y2;

public final class k_2 {
    public final Object a;
    public final k0_2 b;

    public k_2(Object a, k0_2 b) {
        this.a = a;
        this.b = b;
    }
}
