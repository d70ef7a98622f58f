// Compile-only stand-in for androidx.compose.ui.graphics.ColorFilter (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public final class k_2 {
    public k_2(int kind, long color) {
    }
}
