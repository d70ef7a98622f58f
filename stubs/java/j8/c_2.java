// Stand-in for MPAndroidChart's LineChart (shrunk name): a view that keeps the data, axes and styling it is given and draws the lines plainly.
package j8;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import java.util.List;

/**
 * A plain View stands in for MPAndroidChart's LineChart, with no renderers, animation, legend or
 * right-axis drawing. onDraw draws the left-axis labels with grid lines, the x labels, and only
 * the first data set as straight segments. That path is coloured by set.a's first value, and a
 * highlight line is added.
 */
public class c_2 extends View implements o8.b_2 {
    public boolean r;
    public l8.b_2 s;
    public boolean t;
    public boolean u;
    public float v;
    public m8.b_2 w;
    public Paint x;
    public Paint y;
    public k8.g z;
    public boolean A;
    public k8.c_2 B;
    public k8.e_2 C;
    public q8.a_2 E;
    public String F;
    public r8.c_2 G;
    public r8.e_2 H;
    public s8.g J;
    public i8.a_2 K;
    public float L;
    public float M;
    public float N;
    public float O;
    public boolean P;
    public l8.c_2 Q;
    public float R;
    public boolean S;
    public List U;
    public boolean V;
    public int W;
    public boolean a0;
    public boolean b0;
    public boolean c0;
    public boolean d0;
    public boolean e0;
    public boolean f0;
    public boolean g0;
    public boolean h0;
    public Paint i0;
    public Paint j0;
    public boolean k0;
    public boolean l0;
    public boolean m0;
    public float n0;
    public boolean o0;
    public k8.h_2 p0;
    public k8.h_2 q0;
    public r8.g r0;
    public r8.g s0;
    public ic.c_2 t0;
    public ic.c_2 u0;
    public r8.f_2 v0;
    public long w0;
    public long x0;
    public RectF y0;
    public Matrix z0;
    public s8.b_2 A0;
    public s8.b_2 B0;
    public float[] C0;
    public n8.a_2 D0;
    public q8.d_2 E0;
    public com.google.android.gms.internal.ads.su0 F0;
    public boolean G0;

    public c_2(Context context) {
        super(context);
    }

    public k8.g getXAxis() {
        return z;
    }

    public k8.h_2 getAxisLeft() {
        return p0;
    }

    public k8.h_2 getAxisRight() {
        return q0;
    }

    public k8.e_2 getLegend() {
        return C;
    }

    public k8.c_2 getDescription() {
        return B;
    }

    public void setDescription(k8.c_2 description) {
        B = description;
    }

    public void setData(l8.b_2 data) {
        s = data;
        P = false;
        if (data != null) {
            d();
        }
    }

    /** notifyDataSetChanged: axis ranges follow the data. */
    public void d() {
        if (s == null) {
            return;
        }
        z.b(s.d, s.c);
        p0.b(s.b, s.a);
        q0.b(s.b, s.a);
        P = true;
    }

    /** The entry whose x is nearest to a touch point, or null without data. */
    public l8.c_2 b(float x, float y) {
        // Unlike the library, this never asks the highlighter set through setHighlighter. It
        // ignores y and looks only at the first data set.
        List entries = entries();
        if (entries == null || entries.isEmpty() || getWidth() <= 0) {
            return null;
        }
        RectF area = content();
        float value = z.A + (x - area.left) / Math.max(1.0f, area.width()) * z.B;
        l8.c_2 nearest = null;
        for (Object item : entries) {
            l8.c_2 entry = (l8.c_2) item;
            if (nearest == null || Math.abs(entry.t - value) < Math.abs(nearest.t - value)) {
                nearest = entry;
            }
        }
        return nearest;
    }

    /** highlightValue: keeps the entry and tells the listener when asked. */
    public void c(l8.c_2 entry, boolean callListener) {
        Q = entry;
        if (E != null) {
            E.s = entry;
        }
        if (callListener && E0 != null) {
            if (entry == null) {
                E0.b();
            } else {
                E0.a(entry);
            }
        }
        invalidate();
    }

    public void setMarker(com.google.android.gms.internal.ads.su0 marker) {
        F0 = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        G0 = enabled;
    }

    public void setHighlighter(n8.a_2 highlighter) {
        D0 = highlighter;
    }

    public void setOnChartValueSelectedListener(q8.d_2 listener) {
        E0 = listener;
    }

    /**
     * The touch, drag, scale and zoom flags are only stored here, because this view handles no
     * gestures. The library's chart acts on them through its touch listener.
     */
    public void setTouchEnabled(boolean enabled) {
        a0 = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        t = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        A = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        c0 = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        g0 = enabled;
        h0 = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        e0 = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        b0 = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        k0 = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        l0 = enabled;
    }

    public void setNoDataText(String text) {
        F = text;
    }

    public void setNoDataTextColor(int color) {
        y.setColor(color);
    }

    public void setMinOffset(float offset) {
        n0 = offset;
    }

    public void setExtraBottomOffset(float offset) {
        N = s8.f_2.c(offset);
    }

    public void setExtraTopOffset(float offset) {
        L = s8.f_2.c(offset);
    }

    private List entries() {
        return s == null || s.i == null || s.i.isEmpty() ? null : ((l8.e_2) s.i.get(0)).o;
    }

    private RectF content() {
        // This ignores the legend, right axis, min offset and side offsets that the library's
        // offset calculation reserves space for.
        float labelHeight = z == null ? 0.0f : z.e + z.c;
        float labelWidth = p0 == null || !p0.a ? 0.0f : p0.b * 4.0f;
        return new RectF(labelWidth, L, getWidth(), getHeight() - N - labelHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List entries = entries();
        if (entries == null || entries.isEmpty()) {
            if (F != null && !F.isEmpty() && y != null) {
                canvas.drawText(F, getWidth() / 2.0f, getHeight() / 2.0f, y);
            }
            return;
        }
        RectF area = content();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(p0.e);
        paint.setColor(p0.f);
        paint.setTypeface(p0.d);
        int count = Math.max(2, p0.o);
        for (int i = 0; i < count; i++) {
            // Labels are spread evenly over the range, not at the rounded intervals that the
            // library's axis renderer computes.
            float value = p0.A + p0.B * i / (count - 1);
            float py = area.bottom - (value - p0.A) / p0.B * area.height();
            canvas.drawText(p0.c(value), 0.0f, py, paint);
            Paint grid = new Paint();
            grid.setColor(p0.h);
            canvas.drawLine(area.left, py, area.right, py, grid);
        }
        paint.setTextSize(z.e);
        paint.setColor(z.f);
        paint.setTypeface(z.d);
        paint.setTextAlign(Paint.Align.CENTER);
        int labels = Math.max(2, z.o);
        for (int i = 0; i < labels; i++) {
            float value = z.A + z.B * i / (labels - 1);
            canvas.drawText(z.c(value), area.left + (value - z.A) / z.B * area.width(), getHeight() - N, paint);
        }
        l8.e_2 set = (l8.e_2) s.i.get(0);
        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            l8.c_2 entry = (l8.c_2) entries.get(i);
            float px = area.left + (entry.t - z.A) / z.B * area.width();
            float py = area.bottom - (entry.r - p0.A) / p0.B * area.height();
            if (i == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
        }
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(set.A);
        line.setColor(set.a == null || set.a.isEmpty() ? -16777216 : (Integer) set.a.get(0));
        canvas.drawPath(path, line);
        if (Q != null) {
            float px = area.left + (Q.t - z.A) / z.B * area.width();
            float py = area.bottom - (Q.r - p0.A) / p0.B * area.height();
            Paint highlight = new Paint(Paint.ANTI_ALIAS_FLAG);
            highlight.setColor(set.t);
            highlight.setStrokeWidth(set.w);
            canvas.drawLine(px, area.top, px, area.bottom, highlight);
            if (G0 && F0 != null) {
                canvas.drawCircle(px, py, F0.a, F0.b);
                canvas.drawCircle(px, py, F0.a, F0.c);
            }
        }
    }

    // LineDataProvider: the line data and the y range over both axes.
    @Override
    public l8.d_2 getLineData() {
        return (l8.d_2) s;
    }

    @Override
    public float getYChartMax() {
        return Math.max(p0.z, q0.z);
    }

    @Override
    public float getYChartMin() {
        return Math.min(p0.A, q0.A);
    }
}
