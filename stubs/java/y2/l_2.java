// Compile-only stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package y2;

public final class l_2 {
    public final Object a;
    public final k0_2 b;

    public l_2(Object a, k0_2 b) {
        this.a = a;
        this.b = b;
    }
}
