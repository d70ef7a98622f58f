// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under a descriptive name, used here only as a type: nothing in the program constructs it.
package geometry;

public final class Position {
    private Position() {
    }
}
