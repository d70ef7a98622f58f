// Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart 2.x, not served; shrinker field names).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /** Whether grid lines are drawn (kept). */
    public boolean f = true;
    /** Label position as the shrinker stores the enum: ordinal + 1 (1 top, 2 bottom, ...). */
    public int n = 1;
}
