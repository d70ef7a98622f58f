// Compile-only stand-in for androidx.compose.ui.geometry.RoundRect (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package t1;

public final class d_2 {
    public final float a0, b0, c0, d0;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a0 = left;
        this.b0 = top;
        this.c0 = right;
        this.d0 = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return c0 - a0;
    }

    public float a() {
        return d0 - b0;
    }
}
