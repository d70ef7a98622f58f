// Compile-only stand-in for androidx.compose.ui.graphics.Outline.Rectangle (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public final class f0_2 {
    public t1.c_2 f;
}
