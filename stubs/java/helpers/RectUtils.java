// Compile-only stand-in for foundation's LayoutCoordinates bounds helper under a descriptive name (used only by ChartLambda kind 0), handing on to ui's boundsInWindow.
package helpers;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import geometry.Bounds;
import layout.ChartPoint;

public final class RectUtils {
    private RectUtils() {
    }

    public static Bounds toRect(ChartPoint point) {
        return new Bounds(LayoutCoordinatesKt.boundsInWindow(point.coordinates));
    }
}
