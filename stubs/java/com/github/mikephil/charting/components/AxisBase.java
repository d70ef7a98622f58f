// Stand-in for com.github.mikephil.charting.components.AxisBase (MPAndroidChart 2.x, not served; shrinker names).
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    /** Whether the axis line is drawn (kept; the plain drawing draws no axis lines). */
    public boolean g = true;
    /** Whether labels are drawn (kept). */
    public boolean drawLabels;

    /** The shrinker's no-argument form of setDrawLabels(true). */
    public void a() {
        drawLabels = true;
    }
}
