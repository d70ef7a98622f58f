// Compile-only stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public abstract class j0_2 {
    public abstract void i(float value);

    public abstract void m(long origin);
}
