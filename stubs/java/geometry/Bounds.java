// Compile-only stand-in for androidx.compose.ui.geometry.Rect under a descriptive name (used only by ChartLambda kind 0, a text-field internal nothing in the app builds).
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public Bounds(Rect rect) {
    }
}
