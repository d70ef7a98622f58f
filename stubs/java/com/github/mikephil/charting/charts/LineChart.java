// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart 2.x, not served): joins each data set's points with straight lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    private final Path path = new Path();

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Joins points with straight segments and draws no circles at them, unlike the library's
     * LineChart, which draws point circles by default and curves the line when cubic mode is on.
     */
    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : data.dataSets) {
            if (set.entries.isEmpty()) {
                continue;
            }
            path.reset();
            for (Entry entry : set.entries) {
                float x = xPx(entry.getXIndex());
                float y = yPx(entry.getVal());
                if (path.isEmpty()) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            if (set.n) {
                Path fill = new Path(path);
                fill.lineTo(xPx(set.entries.get(set.entries.size() - 1).getXIndex()), content.bottom);
                fill.lineTo(xPx(set.entries.get(0).getXIndex()), content.bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.k);
                paint.setAlpha(set.l);
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.m);
            canvas.drawPath(path, paint);
        }
    }
}
