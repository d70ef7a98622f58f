// Stand-in for com.github.mikephil.charting.charts.CandleStickChart (MPAndroidChart 2.x, not served): draws each candle's shadow and body.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;

public class CandleStickChart extends BarLineChartBase<CandleData> {
    public CandleStickChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float entryLow(Entry entry) {
        return ((CandleEntry) entry).getLow();
    }

    @Override
    protected float entryHigh(Entry entry) {
        return ((CandleEntry) entry).getHigh();
    }

    /**
     * Draws only each candle's shadow and body, with no value text or highlight, unlike the
     * library's renderer, which also draws values for sets that have them enabled.
     */
    @Override
    protected void drawData(Canvas canvas) {
        float slot = content.width() / xCount();
        for (CandleDataSet set : data.dataSets) {
            float half = slot * (1f - 2f * set.l) / 2f;
            for (CandleEntry entry : set.entries) {
                float x = xPx(entry.getXIndex());
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(set.q);
                paint.setStrokeWidth(set.k);
                canvas.drawLine(x, yPx(entry.getHigh()), x, yPx(entry.getLow()), paint);
                boolean rising = entry.getClose() >= entry.getOpen();
                paint.setStyle(rising ? set.m : set.n);
                paint.setColor(rising ? set.o : set.p);
                float top = yPx(Math.max(entry.getOpen(), entry.getClose()));
                float bottom = yPx(Math.min(entry.getOpen(), entry.getClose()));
                canvas.drawRect(x - half, top, x + half, Math.max(bottom, top + 1f), paint);
            }
        }
    }
}
