// Compile-only stand-in for androidx.compose.ui.unit.IntSize holder (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
