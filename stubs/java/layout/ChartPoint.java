// Compile-only stand-in for androidx.compose.ui.layout.LayoutCoordinates under a descriptive name (used only by ChartLambda kind 0, which nothing in the app builds), handing on to it.
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import geometry.Bounds;

public final class ChartPoint {
    public final LayoutCoordinates coordinates;

    public ChartPoint(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public boolean isValid() {
        return coordinates.isAttached();
    }

    public Bounds boundsIn(ChartPoint other, boolean clip) {
        return new Bounds(coordinates.localBoundingBoxOf(other.coordinates, clip));
    }
}
