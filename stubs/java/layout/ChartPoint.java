// Compile-only stand-in for androidx.compose.ui.layout.LayoutCoordinates under a descriptive name (used only by ChartLambda kind 0), used here only as a type: nothing in the program constructs it; it hands on to the real coordinates.
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import geometry.Bounds;

public final class ChartPoint {
    public LayoutCoordinates coordinates;

    private ChartPoint() {
    }

    public boolean isValid() {
        return coordinates.isAttached();
    }

    public Bounds boundsIn(ChartPoint other, boolean clip) {
        return new Bounds(coordinates.localBoundingBoxOf(other.coordinates, clip));
    }
}
