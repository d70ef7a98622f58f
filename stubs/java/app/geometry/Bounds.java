// Stand-in for androidx.compose.ui.geometry.Rect (invented name), used here only as a type (nothing in the program constructs it): the edges read.
package app.geometry;

public final class Bounds {
    public float left;
    public float top;

    private Bounds() {
    }
}
