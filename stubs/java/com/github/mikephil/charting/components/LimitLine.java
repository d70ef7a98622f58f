// Stand-in for com.github.mikephil.charting.components.LimitLine (MPAndroidChart 2.x, not served; shrinker field names).
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public class LimitLine {
    public final String label;
    public final float limit;
    /** Line width in px, line colour, label colour, label text size in px, dash effect (null: solid). */
    public float b = 2f;
    public int c = 0xFFED5B5B;
    public int d = 0xFF000000;
    public float e = 24f;
    public DashPathEffect h;
    /** Label position as the shrinker stores the enum: ordinal + 1 (1 left top, 2 left bottom, 3 right top, 4 right bottom). */
    public int i = 3;

    public LimitLine(String label, float limit) {
        this.label = label;
        this.limit = limit;
    }
}
