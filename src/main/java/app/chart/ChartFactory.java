/*
 * Builds and configures a chart view from a Context, or runs a layout step, depending on which
 * constructor created the instance. Both constructors fill the same four Object fields and two
 * ints, and invoke switches on kind to cast them back to the types that constructor took. In kind
 * 0 the chart's Paints, Paths, axes, legend, highlighter and gesture handler are created and
 * linked field by field. The built-in interaction is then switched off, ChartTouchListener and
 * ConverterState are wired to the new chart, and the chart is returned. Kind 1 forwards its
 * captured values plus the view's current layout direction to y.n_2.b and returns Unit.
 */
package app.chart;

import a1.l0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.d1_2;
import l2.e1_2;
import l2.o0_2;
import l2.r0_2;

/**
 * Kind 0 creates and configures the chart view for a given context; kind 1 runs a layout placement step.
 */
public final class ChartFactory implements Function1 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke sends any value other than 0
     * to the layout branch.
     */
    public final int kind;

    /**
     * Each Object field holds a different type per kind. For example, label is the description
     * String in kind 0 and an e1_2 in kind 1, so invoke's casts succeed only for the kind its
     * constructor set.
     */
    public final Object label;
    public final Object typeface;
    public final Object touchListener;
    /**
     * In kind 0 this becomes the no-data text color and field f of the x axis, the left axis and
     * the description. In kind 1 it is the fifth argument to y.n_2.b.
     */
    public final int textColor;
    /**
     * In kind 0 this is written to field h of the left axis. In kind 1 it holds the grid color
     * passed as the sixth argument to y.n_2.b.
     */
    public final int axisMin;
    public final Object selectionListener;

    public ChartFactory(int textColor, int axisMin, String label, Typeface typeface, ChartTouchListener touchListener, ConverterState selectionListener) {
        super();

        this.kind = 0;
        this.textColor = textColor;
        this.axisMin = axisMin;
        this.label = label;
        this.typeface = typeface;
        this.touchListener = touchListener;
        this.selectionListener = selectionListener;
    }


    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String descriptionText = (String) this.label;
                Typeface chartTypeface = (Typeface) this.typeface;
                ChartTouchListener chartTouchListener = (ChartTouchListener) this.touchListener;
                ConverterState valueSelectedListener = (ConverterState) this.selectionListener;
                Context viewContext = (Context) arg;
                // Throws on a null Context before any view is created.
                Intrinsics.checkNotNullParameter(viewContext, "viewContext");
                j8.c_2 chart = new j8.c_2(viewContext);
                chart.r = false;
                chart.s = null;
                chart.t = true;
                chart.u = true;
                chart.v = 0.9f;
                chart.w = new DecimalAxisFormatter(0);
                chart.A = true;
                chart.F = "No chart data available.";

                s8.g viewPortHandler = new s8.g();
                chart.J = viewPortHandler;
                chart.L = 0.0f;
                chart.M = 0.0f;
                chart.N = 0.0f;
                chart.O = 0.0f;
                chart.P = false;
                chart.R = 0.0f;
                chart.S = true;
                chart.U = new ArrayList<>();
                chart.V = false;
                chart.setWillNotDraw(false);
                chart.K = new i8.a_2();
                Context context = chart.getContext();
                DisplayMetrics displayMetrics = s8.f_2.a;
                // Writes static values in s8.f_2 that are shared by every chart. With a Context it
                // stores the scaled fling velocities and that Context's display metrics. Without
                // one it stores the unscaled ViewConfiguration velocities, logs an error and
                // leaves the display metrics as they were. Each chart built here overwrites these
                // values again.
                if (context == null) {
                    s8.f_2.b = ViewConfiguration.getMinimumFlingVelocity();
                    s8.f_2.c = ViewConfiguration.getMaximumFlingVelocity();
                    Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
                } else {
                    ViewConfiguration viewConfig = ViewConfiguration.get(context);
                    s8.f_2.b = viewConfig.getScaledMinimumFlingVelocity();
                    s8.f_2.c = viewConfig.getScaledMaximumFlingVelocity();
                    s8.f_2.a = context.getResources().getDisplayMetrics();
                }
                chart.R = s8.f_2.c(500.0f);
                chart.B = new k8.c_2();

                k8.e_2 legend = new k8.e_2();
                legend.g = new k8.f_2[0];
                legend.h = 1;
                legend.i = 3;
                legend.j = 1;
                legend.k = 1;
                legend.l = 4;
                legend.m = 8.0f;
                legend.n = 3.0f;
                legend.o = 6.0f;
                legend.p = 5.0f;
                legend.q = 3.0f;
                legend.r = 0.95f;
                legend.s = 0.0f;
                legend.t = 0.0f;
                legend.u = new ArrayList<>(16);
                legend.v = new ArrayList<>(16);
                legend.w = new ArrayList<>(16);
                legend.e = s8.f_2.c(10.0f);
                legend.b = s8.f_2.c(5.0f);
                legend.c = s8.f_2.c(3.0f);
                chart.C = legend;

                // The renderer is created after the legend because it is given both the viewport
                // handler and this legend object.
                r8.c_2 legendRenderer = new r8.c_2(viewPortHandler);
                legendRenderer.v = new ArrayList<>(16);
                legendRenderer.w = new Paint.FontMetrics();
                legendRenderer.x = new Path();
                legendRenderer.u = legend;

                Paint legendLabelPaint = new Paint(1);
                legendRenderer.s = legendLabelPaint;
                legendLabelPaint.setTextSize(s8.f_2.c(9.0f));
                legendLabelPaint.setTextAlign(Paint.Align.LEFT);

                Paint legendFormPaint = legendRenderer.t = new Paint(1);
                Paint.Style fill = Paint.Style.FILL;
                legendFormPaint.setStyle(fill);

                chart.G = legendRenderer;
                k8.g newXAxis = new k8.g();
                newXAxis.C = 1;
                newXAxis.D = false;
                newXAxis.E = 1;
                newXAxis.c = s8.f_2.c(4.0f);

                chart.z = newXAxis;
                chart.x = new Paint(1);
                (chart.y = new Paint(1)).setColor(Color.rgb(247, 189, 51));
                Paint infoPaint = chart.y;
                Paint.Align center = Paint.Align.CENTER;
                infoPaint.setTextAlign(center);
                chart.y.setTextSize(s8.f_2.c(12.0f));
                if (chart.r) {
                    Log.i("", "Chart.init()");
                }

                chart.p0 = new k8.h_2(1);
                chart.q0 = new k8.h_2(2);
                chart.t0 = new ic.c_2(viewPortHandler);
                chart.u0 = new ic.c_2(viewPortHandler);

                k8.h_2 leftAxis = chart.p0;
                ic.c_2 leftTransformer = chart.t0;
                chart.r0 = new r8.g(viewPortHandler, leftAxis, leftTransformer);

                k8.h_2 rightAxis = chart.q0;
                ic.c_2 rightTransformer = chart.u0;
                chart.s0 = new r8.g(viewPortHandler, rightAxis, rightTransformer);

                k8.g chartXAxis = chart.z;
                // The x axis renderer shares t0 with the first axis instead of getting a
                // transformer of its own.
                ic.c_2 xTransformer = chart.t0;
                r8.f_2 xAxisRenderer = new r8.f_2(viewPortHandler, xTransformer, chartXAxis);
                xAxisRenderer.y = new Path();
                xAxisRenderer.z = new float[2];
                xAxisRenderer.A = new RectF();
                xAxisRenderer.B = new float[2];
                new RectF();
                new Path();
                xAxisRenderer.x = chartXAxis;
                Paint axisLabelPaint = xAxisRenderer.v;
                axisLabelPaint.setColor(-16777216);
                axisLabelPaint.setTextAlign(center);
                axisLabelPaint.setTextSize(s8.f_2.c(10.0f));

                chart.v0 = xAxisRenderer;
                n8.a_2 highlighter = new n8.a_2();
                highlighter.b = new ArrayList<>();
                // Both the highlighter and the gesture handler below store this chart instance,
                // tying them to this one view.
                highlighter.a = chart;

                chart.setHighlighter(highlighter);
                q8.a_2 chartGestureHandler = new q8.a_2();
                chartGestureHandler.r = 0;
                chartGestureHandler.u = chart;

                Context chartContext = chart.getContext();
                chartGestureHandler.t = new GestureDetector(chartContext, chartGestureHandler);
                chartGestureHandler.v = new Matrix();
                chartGestureHandler.w = new Matrix();
                chartGestureHandler.x = s8.c_2.b(0.0f, 0.0f);
                chartGestureHandler.y = s8.c_2.b(0.0f, 0.0f);
                chartGestureHandler.z = 1.0f;
                chartGestureHandler.A = 1.0f;
                chartGestureHandler.B = 1.0f;
                chartGestureHandler.E = 0L;
                chartGestureHandler.F = s8.c_2.b(0.0f, 0.0f);
                chartGestureHandler.G = s8.c_2.b(0.0f, 0.0f);
                // Field v first gets a new Matrix and is then replaced with viewPortHandler.a.
                // From here on, the handler and the viewport hold the same object.
                chartGestureHandler.v = viewPortHandler.a;
                chartGestureHandler.H = s8.f_2.c(3.0f);
                chartGestureHandler.I = s8.f_2.c(3.5f);

                chart.E = chartGestureHandler;
                (chart.i0 = new Paint()).setStyle(fill);
                chart.i0.setColor(Color.rgb(240, 240, 240));

                Paint borderPaint = chart.j0 = new Paint();
                Paint.Style stroke = Paint.Style.STROKE;
                borderPaint.setStyle(stroke);
                chart.j0.setColor(-16777216);
                chart.j0.setStrokeWidth(s8.f_2.c(1.0f));

                i8.a_2 animator = chart.K;
                r8.e_2 dataRenderer = new r8.e_2(viewPortHandler);
                dataRenderer.s = animator;
                (dataRenderer.t = new Paint(1)).setStyle(fill);
                new Paint(4);

                Paint valuePaint = new Paint(1);
                dataRenderer.v = valuePaint;
                valuePaint.setColor(Color.rgb(63, 63, 63));
                valuePaint.setTextAlign(center);
                valuePaint.setTextSize(s8.f_2.c(9.0f));

                Paint highlightPaint = new Paint(1);
                dataRenderer.u = highlightPaint;
                highlightPaint.setStyle(stroke);
                highlightPaint.setStrokeWidth(2.0F);
                highlightPaint.setColor(Color.rgb(255, 187, 115));

                dataRenderer.w = new l0_2(9, dataRenderer);
                dataRenderer.x = new Path();
                dataRenderer.C = Bitmap.Config.ARGB_8888;
                dataRenderer.D = new Path();
                dataRenderer.E = new Path();
                dataRenderer.F = new float[4];
                dataRenderer.G = new Path();
                dataRenderer.H = new HashMap<>();
                dataRenderer.I = new float[2];
                dataRenderer.y = chart;

                Paint circleHolePaint = new Paint(1);
                dataRenderer.z = circleHolePaint;
                circleHolePaint.setStyle(fill);
                circleHolePaint.setColor(-1);

                chart.H = dataRenderer;
                chart.W = 100;
                chart.a0 = false;
                chart.b0 = false;
                chart.c0 = true;
                chart.d0 = true;
                chart.e0 = true;
                chart.f0 = true;
                chart.g0 = true;
                chart.h0 = true;
                chart.k0 = false;
                chart.l0 = false;
                chart.m0 = false;
                chart.n0 = 15.0f;
                chart.o0 = false;
                chart.w0 = 0L;
                chart.x0 = 0L;
                chart.y0 = new RectF();
                chart.z0 = new Matrix();
                new Matrix();
                // Both points come from the shared pool s8.b_2.d rather than being created new,
                // and both fields of each are zeroed once taken.
                s8.e_2 pointPool = s8.b_2.d;
                s8.b_2 firstPoint = (s8.b_2) pointPool.b();
                firstPoint.b = 0.0;
                firstPoint.c = 0.0;
                chart.A0 = firstPoint;
                s8.b_2 secondPoint = (s8.b_2) pointPool.b();
                secondPoint.b = 0.0;
                secondPoint.c = 0.0;
                chart.B0 = secondPoint;
                chart.C0 = new float[2];
                // Every built-in interaction is turned off here: touch, highlight by tap and drag,
                // double-tap zoom, scaling, dragging and pinch zoom. Touch events still reach
                // ChartTouchListener through the OnTouchListener set at the end, and it does its
                // own scrubbing.
                chart.setTouchEnabled(false);
                chart.setHighlightPerTapEnabled(false);
                chart.setHighlightPerDragEnabled(false);
                chart.setDoubleTapToZoomEnabled(false);
                chart.setScaleEnabled(false);
                chart.setDragEnabled(false);
                chart.setPinchZoom(false);
                chart.setDrawGridBackground(false);
                chart.setDrawBorders(false);
                // The no-data text is empty, but its color is still taken from textColor.
                chart.setNoDataText("");
                int color = this.textColor;
                chart.setNoDataTextColor(color);
                // The minimum offset is 0, with 4.0f of extra space added at the top and bottom.
                chart.setMinOffset(0.0f);
                chart.setExtraBottomOffset(4.0f);
                chart.setExtraTopOffset(4.0f);
                chart.getAxisRight().a = false;
                chart.getLegend().l = 1;
                chart.getLegend().a = false;

                k8.g xAxis = chart.getXAxis();
                xAxis.E = 2;
                xAxis.a(12.0f);
                xAxis.f = color;
                xAxis.s = false;
                xAxis.t = false;
                xAxis.D = true;
                xAxis.p = 1.0f;
                xAxis.q = true;
                xAxis.d = chartTypeface;

                k8.h_2 axisLeft = chart.getAxisLeft();
                axisLeft.G = 2;
                axisLeft.a(12.0f);
                axisLeft.f = color;
                axisLeft.o = 4;
                axisLeft.r = false;
                axisLeft.t = false;
                axisLeft.h = this.axisMin;
                axisLeft.b = s8.f_2.c(16.0f);
                axisLeft.d = chartTypeface;

                // A new description object carries the caller's label, textColor and typeface and
                // is passed to setDescription.
                k8.c_2 description = new k8.c_2();
                description.g = descriptionText;
                description.f = color;
                description.a(11.0f);
                description.d = chartTypeface;

                chart.setDescription(description);
                // attachChart removes the press task from any previously attached chart and reads
                // the touch slop from this chart's Context. Until it has run, the listener
                // declines every event.
                chartTouchListener.attachChart(chart);
                chart.setOnTouchListener(chartTouchListener);
                // getClass throws NullPointerException for a null ConverterState before its chart
                // field is written. After this, chart and listener reference each other: the
                // listener's chart field points here, and it is registered as the chart's
                // value-selected listener.
                valueSelectedListener.getClass();
                valueSelectedListener.chart = chart;
                chart.setOnChartValueSelectedListener(valueSelectedListener);
                return chart;
            }
            default: {
                e1_2 state = (e1_2) this.label;
                o0_2 paint = (o0_2) this.typeface;
                l2.r_2 view = (r0_2) this.touchListener;
                int tickMarkColor = this.textColor;
                int gridColor = this.axisMin;
                y.o_2 modifierHost = (y.o_2) this.selectionListener;
                // The argument must be a d1_2. Layout direction is read from the captured view on
                // each call, not at construction, so a direction change between calls is picked
                // up.
                d1_2 dispatcher = (d1_2) arg;
                k3.m_2 layoutDirection = view.getLayoutDirection();
                n1.d_2 modifier = modifierHost.a;
                y.n_2.b(dispatcher, state, paint, layoutDirection, tickMarkColor, gridColor, modifier);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each value is stored in the field named for kind 0's meaning. For example, the tick mark
     * color goes into textColor and the grid color into axisMin.
     */
    public ChartFactory(e1_2 state, o0_2 paint, r0_2 view, int tickMarkColor, int gridColor, y.o_2 modifierHost) {
        this.kind = 1;
        this.label = state;
        this.typeface = paint;
        this.touchListener = view;
        this.textColor = tickMarkColor;
        this.axisMin = gridColor;
        this.selectionListener = modifierHost;
    }
}
