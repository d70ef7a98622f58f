// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under a descriptive name: the packed x (high) and y (low).
package geometry;

public final class Position {
    public Position(long packed) {
    }
}
