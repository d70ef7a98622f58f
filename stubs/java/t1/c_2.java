// Stand-in for androidx.compose.ui.geometry.Rect (shrinker name t1.c; a left, b top, c right, d bottom), as in ui-geometry.
package t1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.center, packed as an Offset. */
    public long b() {
        float x = a + (c - a) / 2f;
        float y = b + (d - b) / 2f;
        return geometry.PackedFloatPair.pack(x, y);
    }
}
