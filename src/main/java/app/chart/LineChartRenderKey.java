/*
 * Immutable bundle of every input that shapes a built line chart, stored by LineChartBinder as the
 * chart's tag. Two keys compare equal exactly when all ten fields match, which is what lets the
 * binder skip a rebuild.
 */
package app.chart;

import java.util.Locale;

import app.converter.ChartPeriod;
import app.converter.ChartSeriesSnapshot;
import kotlin.jvm.internal.Intrinsics;
import app.converters.e0_2;

public final class LineChartRenderKey {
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
     * The snapshot, period, description and locale must not be null, or checkNotNullParameter
     * throws. An empty description is accepted, as LineChartKt supplies one for a series with no
     * points.
     */
    public LineChartRenderKey(ChartSeriesSnapshot snapshot, ChartPeriod period, int lineColor, int gridColor, int labelColor, int highlightColor, int highlightPointFillColor, int highlightPointStrokeColor, String descriptionText, Locale dateLocale) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(descriptionText, "descriptionText");
        Intrinsics.checkNotNullParameter(dateLocale, "dateLocale");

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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineChartRenderKey)) {
            return false;
        }

        LineChartRenderKey lineChartRenderKey = (LineChartRenderKey) other;
        // Snapshot, description and locale are compared with equals through Intrinsics.areEqual,
        // the period by identity and the six colours as ints. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.snapshot, lineChartRenderKey.snapshot)) {
            return false;
        }
        if (this.period != lineChartRenderKey.period) {
            return false;
        }
        if (this.lineColor != lineChartRenderKey.lineColor) {
            return false;
        }
        if (this.gridColor != lineChartRenderKey.gridColor) {
            return false;
        }
        if (this.labelColor != lineChartRenderKey.labelColor) {
            return false;
        }
        if (this.highlightColor != lineChartRenderKey.highlightColor) {
            return false;
        }
        if (this.highlightPointFillColor != lineChartRenderKey.highlightPointFillColor) {
            return false;
        }
        if (this.highlightPointStrokeColor != lineChartRenderKey.highlightPointStrokeColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionText, lineChartRenderKey.descriptionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLocale, lineChartRenderKey.dateLocale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the snapshot hash times 31, adds the period hash and multiplies by 31 again,
        // then folds each colour and the description through the e0_2 helpers with 31. The locale
        // hash is added last without a further multiplication.
        int snapshotHash = this.snapshot.hashCode() * 31;
        int periodHash = (this.period.hashCode() + snapshotHash) * 31;
        int result = e0_2.a(this.lineColor, periodHash, 31);
        result = e0_2.a(this.gridColor, result, 31);
        result = e0_2.a(this.labelColor, result, 31);
        result = e0_2.a(this.highlightColor, result, 31);
        result = e0_2.a(this.highlightPointFillColor, result, 31);
        result = e0_2.a(this.highlightPointStrokeColor, result, 31);
        result = e0_2.c(this.descriptionText, result, 31);

        // Every field compared in equals also enters the hash.
        return this.dateLocale.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all ten fields by name, which shows which input differs when two keys are printed
        // side by side.
        return "LineChartRenderKey(snapshot=" + this.snapshot + ", period=" + this.period + ", lineColor=" + this.lineColor + ", gridColor=" + this.gridColor + ", labelColor=" + this.labelColor + ", highlightColor=" + this.highlightColor + ", highlightPointFillColor=" + this.highlightPointFillColor + ", highlightPointStrokeColor=" + this.highlightPointStrokeColor + ", descriptionText=" + this.descriptionText + ", dateLocale=" + this.dateLocale + ")";
    }
}
