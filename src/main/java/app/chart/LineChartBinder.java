/*
 * Binds a chart series to a chart each time it is invoked with that chart. The inputs are bundled
 * into a LineChartRenderKey and compared with the chart's tag. Only on a mismatch are the axes,
 * formatters, data set, marker and selection state rebuilt, after which the key is stored as the
 * tag. Every call, rebuilt or not, attaches the chart to the shared ChartTouchListener and hands
 * the chart, the points and the current selection callback to the shared ConverterState.
 */
package app.chart;

import kotlin.collections.CollectionsKt;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.android.gms.internal.ads.su0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.converter.ChartPeriod;
import app.converter.ChartPoint;
import app.converter.ChartSeriesSnapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import z0.m2_2;
import z0.v0_2;

public final class LineChartBinder implements Function1 {
    public final ChartSeriesSnapshot snapshot;
    public final ChartPeriod period;
    public final int lineColor;
    public final int gridColor;
    public final int labelColor;
    public final int highlightColor;
    public final int highlightPointFillColor;
    public final int highlightPointStrokeColor;
    public final String descriptionText;
    public final Locale dateLocale;
    /**
     * selectionState and chartHolder are shared objects that invoke resets or updates.
     * pointChangedState is read for the current callback on every invoke rather than once.
     */
    public final ChartTouchListener selectionState;
    public final ConverterState chartHolder;
    public final v0_2 pointChangedState;

    /**
     * Only stores its arguments; all chart work waits for invoke.
     */
    public LineChartBinder(ChartSeriesSnapshot snapshot, ChartPeriod period, int lineColor, int gridColor, int labelColor, int highlightColor, int highlightPointFillColor, int highlightPointStrokeColor, String descriptionText, Locale dateLocale, ChartTouchListener selectionState, ConverterState chartHolder, v0_2 pointChangedState) {

        this.snapshot = snapshot;
        this.period = period;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.highlightColor = highlightColor;
        this.highlightPointFillColor = highlightPointFillColor;
        this.highlightPointStrokeColor = highlightPointStrokeColor;
        this.descriptionText = descriptionText;
        this.dateLocale = dateLocale;
        this.selectionState = selectionState;
        this.chartHolder = chartHolder;
        this.pointChangedState = pointChangedState;
    }

    @Override
    public final Object invoke(Object p0) {
        j8.c_2 chart = (j8.c_2) p0;
        Intrinsics.checkNotNullParameter(chart, "chart");

        ChartSeriesSnapshot snapshot = this.snapshot;
        ChartPeriod period = this.period;
        int lineColor = this.lineColor;
        int gridColor = this.gridColor;
        int labelColor = this.labelColor;
        int highlightColor = this.highlightColor;
        int highlightPointFillColor = this.highlightPointFillColor;
        int highlightPointStrokeColor = this.highlightPointStrokeColor;
        String descriptionText = this.descriptionText;
        Locale dateLocale = this.dateLocale;

        LineChartRenderKey renderKey = new LineChartRenderKey(snapshot, period, lineColor, gridColor, labelColor, highlightColor, highlightPointFillColor, highlightPointStrokeColor, descriptionText, dateLocale);
        List points = snapshot.points;

        // The chart is only rebuilt when the render inputs differ from the ones it was last built with.
        boolean sameKey = Intrinsics.areEqual(chart.getTag(), renderKey);
        ChartTouchListener selectionState = this.selectionState;
        ConverterState chartHolder = this.chartHolder;
        m2_2 pointChangedState = this.pointChangedState;
        // Changing any one key input, such as gridColor alone, makes the keys differ and forces
        // the whole rebuild below, including the selection reset.
        if (!sameKey) {
            Iterable iterable = (Iterable) points;
            int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList entries = new ArrayList<>(capacity);
            int index = 0;
            // Each entry gets the point's value as a float in r, the point itself in s and its
            // list position in t, so x positions run 0, 1, 2 in point order.
            for (Object item : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.q0();
                    throw null;
                }
                ChartPoint point = (ChartPoint) item;
                float value = (float) point.value;
                l8.c_2 entry = new l8.c_2();
                entry.r = value;
                entry.s = point;
                entry.t = index;
                entries.add(entry);
                index = nextIndex;
            }

            if (!entries.isEmpty()) {
                k8.g xAxis = chart.getXAxis();
                // B is first computed against the old z and is computed again once z is set, so
                // the final B is the distance between both new bounds. The left axis follows the
                // same order.
                xAxis.x = true;
                xAxis.A = 0.0F;
                xAxis.B = Math.abs(xAxis.z - 0.0F);

                float lastIndex = a.a_2.X(entries);
                xAxis.y = true;
                xAxis.z = lastIndex;
                xAxis.B = Math.abs(lastIndex - xAxis.A);

                // The label count ends between 2 and 4: one entry still gives 2, and ten entries
                // give 4.
                int labelCount = Math.min(4, entries.size());
                if (labelCount > 25) {
                    labelCount = 25;
                }
                xAxis.o = labelCount < 2 ? 2 : labelCount;
                xAxis.r = true;
                // The formatter gets the original points, whose order matches the entry positions,
                // so an axis position leads back to the point at that index.
                xAxis.g = new DateAxisFormatter(points, period, dateLocale);
                xAxis.f = labelColor;

                // Min and max start at positive and negative infinity. rangeMin and rangeMax are
                // read at the top of each pass, before the exit check, so after the loop they hold
                // the pair left by the last entry.
                Float initialMin = Float.POSITIVE_INFINITY;
                Float initialMax = Float.NEGATIVE_INFINITY;
                Pair range = new Pair(initialMin, initialMax);
                Iterator iterator = entries.iterator();
                Object rangeMax;
                Object rangeMin;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rangeMax = range.getSecond();
                    rangeMin = range.getFirst();
                    if (!hasNext) {
                        break;
                    }
                    l8.c_2 entry = (l8.c_2) iterator.next();
                    float currentMin = ((Number) rangeMin).floatValue();
                    float currentMax = ((Number) rangeMax).floatValue();
                    Float newMin = Math.min(currentMin, entry.r);
                    Float newMax = Math.max(currentMax, entry.r);
                    range = new Pair(newMin, newMax);
                }

                float minValue = ((Number) rangeMin).floatValue();
                float maxValue = ((Number) rangeMax).floatValue();
                float spread = maxValue - minValue;

                // Vertical padding around the data: a small fraction of the value for a flat line, else 18% of the spread.
                float padding;
                // For values 1.10 to 1.20 the padding is 0.018, giving an axis of 1.082 to 1.218.
                // A flat line at 100 gets 2, and a flat line at 0 gets the 0.01 floor.
                if (spread == 0.0F) {
                    padding = Math.abs(maxValue) * 0.02F;
                    if (padding < 0.01F) {
                        padding = 0.01F;
                    }
                } else {
                    padding = spread * 0.18F;
                }
                float axisMin = minValue - padding;
                float axisMax = padding + maxValue;

                k8.h_2 axisLeft = chart.getAxisLeft();
                axisLeft.x = true;
                axisLeft.A = axisMin;
                axisLeft.B = Math.abs(axisLeft.z - axisMin);
                axisLeft.y = true;
                axisLeft.z = axisMax;
                axisLeft.B = Math.abs(axisMax - axisLeft.A);
                // The tick formatter sees the unpadded range, so its decimals follow the data
                // spread rather than the padded axis span.
                axisLeft.g = new DecimalAxisFormatter(minValue, maxValue);
                axisLeft.f = labelColor;
                axisLeft.h = gridColor;

                chart.getDescription().g = descriptionText;

                // Fields first get starting values, and several (a, t, w, A, j, J, K, B, u, v, e)
                // are assigned again further down. The last assignment is the one the chart
                // receives.
                l8.e_2 dataSet = new l8.e_2();
                dataSet.a = null;
                dataSet.b = null;
                dataSet.c = "DataSet";
                dataSet.d = 1;
                dataSet.e = true;
                dataSet.g = 3;
                dataSet.h = Float.NaN;
                dataSet.i = Float.NaN;
                dataSet.j = true;
                dataSet.k = true;
                dataSet.l = new s8.c_2(0);
                dataSet.m = 17.0F;
                dataSet.n = true;
                dataSet.a = new ArrayList<>();
                ArrayList valueColors = dataSet.b = new ArrayList<>();
                dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
                valueColors.add(Integer.valueOf(-16777216));
                dataSet.c = "";
                dataSet.p = -3.4028235E38F;
                dataSet.q = Float.MAX_VALUE;
                dataSet.r = -3.4028235E38F;
                dataSet.s = Float.MAX_VALUE;
                dataSet.o = entries;
                // Bounds are reset and rescanned over the entries, skipping nulls. s and r end as
                // the smallest and largest position, q and p as the smallest and largest value.
                if (!entries.isEmpty()) {
                    dataSet.p = -3.4028235E38F;
                    dataSet.q = Float.MAX_VALUE;
                    dataSet.r = -3.4028235E38F;
                    dataSet.s = Float.MAX_VALUE;
                    int size = entries.size();
                    int position = 0;
                    while (position < size) {
                        Object item = entries.get(position);
                        position++;
                        l8.c_2 entry = (l8.c_2) item;
                        if (entry == null) {
                            continue;
                        }
                        float entryX = entry.t;
                        if (entryX < dataSet.s) {
                            dataSet.s = entryX;
                        }
                        if (entryX > dataSet.r) {
                            dataSet.r = entryX;
                        }
                        float entryY = entry.r;
                        if (entryY < dataSet.q) {
                            dataSet.q = entryY;
                        }
                        if (entryY > dataSet.p) {
                            dataSet.p = entryY;
                        }
                    }
                }

                dataSet.t = Color.rgb(255, 187, 115);
                dataSet.u = true;
                dataSet.v = true;
                dataSet.w = 0.5F;
                dataSet.w = s8.f_2.c(0.5F);
                dataSet.x = Color.rgb(140, 234, 255);
                dataSet.z = 85;
                dataSet.A = 2.5F;
                dataSet.B = false;
                dataSet.C = 1;
                dataSet.D = null;
                dataSet.E = -1;
                dataSet.F = 8.0F;
                dataSet.G = 4.0F;
                dataSet.H = 0.2F;
                dataSet.I = new uc.d_2();
                dataSet.J = true;
                dataSet.K = true;

                ArrayList secondaryColors = new ArrayList<>();
                dataSet.D = secondaryColors;
                secondaryColors.clear();
                secondaryColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
                dataSet.B = true;
                dataSet.K = false;
                dataSet.J = false;
                dataSet.j = false;
                dataSet.e = true;
                dataSet.A = s8.f_2.c(2.0F);
                dataSet.t = highlightColor;
                dataSet.w = s8.f_2.c(2.0F);
                dataSet.v = false;
                dataSet.u = true;

                // The colour list is cleared so lineColor becomes its only item, replacing the
                // colour added when the set was initialised.
                if (dataSet.a == null) {
                    dataSet.a = new ArrayList<>();
                }
                dataSet.a.clear();
                dataSet.a.add(Integer.valueOf(lineColor));

                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                // Both fill colours derive from lineColor, passed to v3.a_2.d with 84 for the top
                // and 0 for the bottom of the TOP_BOTTOM gradient.
                int[] fillColors = {v3.a_2.d(lineColor, 84), v3.a_2.d(lineColor, 0)};
                dataSet.y = new GradientDrawable(orientation, fillColors);

                l8.e_2[] dataSets = {dataSet};
                l8.b_2 data = new l8.d_2();
                // Bounds of the data object also start at the float extremes. data.a() runs after
                // the single data set is attached and before setData, and the chart is invalidated
                // last.
                data.a = -3.4028235E38F;
                data.b = Float.MAX_VALUE;
                data.c = -3.4028235E38F;
                data.d = Float.MAX_VALUE;
                data.e = -3.4028235E38F;
                data.f = Float.MAX_VALUE;
                data.g = -3.4028235E38F;
                data.h = Float.MAX_VALUE;
                ArrayList dataSetList = new ArrayList<>();
                dataSetList.add(dataSets[0]);
                data.i = dataSetList;
                data.a();
                chart.setData(data);
                chart.d();
                chart.invalidate();
            } else {
                // With no points nothing is built: the chart fields s, P, Q and E.s are reset and
                // the chart is redrawn.
                chart.s = null;
                chart.P = false;
                chart.Q = null;
                chart.E.s = null;
                chart.invalidate();
            }

            // The marker is recreated on every rebuild with an anti-aliased fill paint, an
            // anti-aliased stroke paint of width s8.f_2.c(2.0F) and s8.f_2.c(6.0F) in marker.a,
            // and markers are switched on.
            su0 marker = new su0();

            Paint fillPaint = new Paint(1);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(highlightPointFillColor);
            marker.b = fillPaint;

            Paint strokePaint = new Paint(1);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(highlightPointStrokeColor);
            strokePaint.setStrokeWidth(s8.f_2.c(2.0F));
            marker.c = strokePaint;

            marker.a = s8.f_2.c(6.0F);
            chart.setMarker(marker);
            chart.setDrawMarkers(true);

            // A rebuilt chart starts without any pending touch or highlighted point.
            View targetView = selectionState.chart;
            if (targetView != null) {
                // removeCallbacks drops any pending post of pendingPressTask on that view before
                // the phase returns to Idle.
                targetView.removeCallbacks(selectionState.pendingPressTask);
            }
            selectionState.state = SelectionPhase.Idle;
            selectionState.downX = 0.0F;
            selectionState.downY = 0.0F;
            selectionState.chartScrubbing = false;

            chartHolder.selectedEntry = null;
            chart.c(null, false);

            // The tag is written only after the rebuild finishes, so the next invoke with equal
            // inputs skips all of the above. The selection callback is then called with null.
            chart.setTag(renderKey);

            ((Function1) pointChangedState.getValue()).invoke(null);
        }

        // These steps run on every invoke, so the holder always carries the latest points and the
        // callback now held in pointChangedState, even when the chart was not rebuilt.
        selectionState.attachChart(chart);

        chartHolder.chart = chart;

        Function1 onSelectedPointChanged = (Function1) pointChangedState.getValue();
        Intrinsics.checkNotNullParameter(onSelectedPointChanged, "onSelectedPointChanged");

        chartHolder.points = points;
        chartHolder.onSelectedPointChanged = onSelectedPointChanged;
        return Unit.INSTANCE;
    }
}
