// Stand-in for androidx.compose.ui.geometry.Rect (invented name): the edges read.
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;

    public Bounds(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
