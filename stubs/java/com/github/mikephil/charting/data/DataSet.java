// Stand-in for com.github.mikephil.charting.data.DataSet (MPAndroidChart 2.x, not served; shrinker field names): a labelled list of entries and its styling.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    public final String label;
    public final List<T> entries;
    /** Colours; the first one draws the line or candle outline. */
    public List<Integer> a = new ArrayList<>();
    /** Whether values are drawn as text (kept; the plain drawing shows none). */
    public boolean g = true;
    /** Axis dependency (1 = left), kept. */
    public int i = 1;
    /** Highlight colour, kept. */
    public int j;

    protected DataSet(String label, List<T> entries) {
        this.label = label;
        this.entries = entries != null ? entries : new ArrayList<>();
        a.add(0xFF8CEAFF);
    }

    public final int getColor() {
        return a.isEmpty() ? 0xFF8CEAFF : a.get(0);
    }
}
