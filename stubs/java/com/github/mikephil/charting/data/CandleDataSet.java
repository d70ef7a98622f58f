// Stand-in for com.github.mikephil.charting.data.CandleDataSet (MPAndroidChart 2.x, not served; shrinker field names).
package com.github.mikephil.charting.data;

import android.graphics.Paint;

import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> {
    /** Shadow (high-low line) width in px and the space left beside each body (fraction of a slot). */
    public float k = 3f;
    public float l = 0.1f;
    /** Body style and colour for rising (m, o) and falling (n, p) candles, and the shadow colour. */
    public Paint.Style m = Paint.Style.STROKE;
    public Paint.Style n = Paint.Style.FILL;
    public int o = 0xFF00C853;
    public int p = 0xFFD50000;
    public int q = 0xFF444444;

    public CandleDataSet(String label, List<CandleEntry> entries) {
        super(label, entries);
    }
}
