// Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart 2.x, not served; shrinker field names).
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    /** Fill colour, alpha (0..255), line width in px and whether the area under the line is filled. */
    public int k = 0xFF8CEAFF;
    public int l = 85;
    public float m = 1f;
    public boolean n;
    /** Cubic intensity and the circle/cubic switches: kept, the plain drawing joins points straight. */
    public float r = 0.2f;
    public boolean s = true;
    public boolean t;
    public boolean u = true;

    public LineDataSet(String label, List<Entry> entries) {
        super(label, entries);
    }
}
