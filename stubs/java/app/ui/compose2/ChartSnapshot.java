// Compile-only stand-in for foundation's TextLayoutResultProxy coordinates holder under a descriptive name (used only by ChartLambda kind 0).
package app.ui.compose2;

import layout.ChartPoint;
import text.TextLayout;

public final class ChartSnapshot {
    public ChartPoint point;
    public ChartPoint end;
    public TextLayout textLayout;
}
