// Stand-in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart 2.x, not served): keeps data, axes and styling and draws plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Unlike MPAndroidChart, which draws axes with labels, grid lines and a legend and reacts to
 * touch, this view only fills the grid background and draws the data, the left axis's limit lines
 * and the description; the x axis, right axis and legend are kept but never drawn.
 */
public abstract class BarLineChartBase<D extends ChartData<? extends DataSet<? extends Entry>>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF content = new RectF();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    protected D data;
    private String description = "Description";
    private int descriptionColor = 0xFF000000;
    private float descriptionTextSize;
    private int gridBackgroundColor = 0xFFF0F0F0;
    private boolean drawGridBackground = true;
    private boolean highlightEnabled = true;
    private MarkerView markerView;
    /** The value range the y axis spans, set by c(). */
    protected float yMin;
    protected float yMax;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        descriptionTextSize = dp(8f);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(D data) {
        this.data = data;
        c();
        invalidate();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionColor(int color) {
        descriptionColor = color;
    }

    /** Size in dp, held between 6 and 16 as the library does. */
    public void setDescriptionTextSize(float size) {
        descriptionTextSize = dp(Math.max(6f, Math.min(16f, size)));
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /**
     * Stored but never read, like the marker view, so touches bring no highlight or marker here,
     * unlike the library.
     */
    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public void setMarkerView(MarkerView markerView) {
        this.markerView = markerView;
    }

    /** notifyDataSetChanged: spans the y axis over the data and the left axis's limit lines. */
    public void c() {
        // The axis spans exactly the lowest to highest value, with no space added above or below
        // as the library's space percentages would; an empty chart gets 0 to 1 and a single value
        // v gets v-1 to v+1.
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        if (data != null) {
            for (DataSet<? extends Entry> set : data.dataSets) {
                for (Entry entry : set.entries) {
                    include(entryLow(entry));
                    include(entryHigh(entry));
                }
            }
        }
        for (LimitLine line : axisLeft.h) {
            include(line.limit);
        }
        if (yMin > yMax) {
            yMin = 0f;
            yMax = 1f;
        } else if (yMin == yMax) {
            yMin -= 1f;
            yMax += 1f;
        }
    }

    private void include(float value) {
        yMin = Math.min(yMin, value);
        yMax = Math.max(yMax, value);
    }

    protected float entryLow(Entry entry) {
        return entry.getVal();
    }

    protected float entryHigh(Entry entry) {
        return entry.getVal();
    }

    /** Number of x slots: the x labels, or the entries when there are more of them. */
    protected final int xCount() {
        int count = data == null ? 0 : data.xVals.size();
        if (data != null) {
            for (DataSet<? extends Entry> set : data.dataSets) {
                for (Entry entry : set.entries) {
                    count = Math.max(count, entry.getXIndex() + 1);
                }
            }
        }
        return Math.max(count, 1);
    }

    protected final float xPx(float xIndex) {
        int count = xCount();
        return count == 1 ? content.centerX() : content.left + content.width() * xIndex / (count - 1);
    }

    protected final float yPx(float value) {
        return content.bottom - content.height() * (value - yMin) / (yMax - yMin);
    }

    protected final float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float pad = dp(15f);
        content.set(getPaddingLeft() + pad, getPaddingTop() + pad, getWidth() - getPaddingRight() - pad, getHeight() - getPaddingBottom() - pad);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(content, paint);
        }
        if (data != null && content.width() > 0 && content.height() > 0) {
            drawData(canvas);
            for (LimitLine line : axisLeft.h) {
                drawLimitLine(canvas, line);
            }
        }
        if (description != null && !description.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            paint.setColor(descriptionColor);
            paint.setTextSize(descriptionTextSize);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - getPaddingRight() - dp(10f), getHeight() - getPaddingBottom() - dp(10f), paint);
        }
    }

    protected abstract void drawData(Canvas canvas);

    private void drawLimitLine(Canvas canvas, LimitLine line) {
        float y = yPx(line.limit);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(line.c);
        paint.setStrokeWidth(line.b);
        paint.setPathEffect(line.h);
        canvas.drawLine(content.left, y, content.right, y, paint);
        paint.setPathEffect(null);
        if (line.label != null && !line.label.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(line.d);
            paint.setTextSize(line.e);
            boolean left = line.i <= 2;
            boolean below = line.i == 2 || line.i == 4;
            paint.setTextAlign(left ? Paint.Align.LEFT : Paint.Align.RIGHT);
            float offset = line.b + dp(4f);
            canvas.drawText(line.label, left ? content.left + offset : content.right - offset, below ? y + offset + line.e : y - offset, paint);
        }
    }
}
