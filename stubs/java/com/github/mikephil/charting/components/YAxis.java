// Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart 2.x, not served; shrinker field names).
package com.github.mikephil.charting.components;

import java.util.ArrayList;

public class YAxis extends AxisBase {
    /** Limit lines, drawn across the chart. */
    public final ArrayList<LimitLine> h = new ArrayList<>();
    /** Whether grid lines are drawn (kept). */
    public boolean n = true;
    /** Label position as the shrinker stores the enum: ordinal + 1 (1 outside, 2 inside the chart). */
    public int v = 1;
}
