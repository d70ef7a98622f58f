// Compile-only stand-in for androidx.compose.ui.graphics.Outline.Generic (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public final class e0_2 {
    public j_2 f;
}
