// Compile-only stand-in for foundation's text-field-to-root transform lambda under a descriptive name (used only by ChartLambda kind 0): the coordinates it transforms from.
package app.ui.compose2;

import layout.ChartPoint;

public final class PointSupplier {
    public PointSupplier(int kind, ChartPoint point) {
    }
}
