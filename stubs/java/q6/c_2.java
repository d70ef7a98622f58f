// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package q6;

public abstract class c_2 {
    public abstract void p(float left, float top);

    public abstract void o(float scaleX, float scaleY, long pivot);
}
