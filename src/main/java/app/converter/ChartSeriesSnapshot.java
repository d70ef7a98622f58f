/*
 * Immutable chart series for one PairSelection: the list of points, a ChartStats summary, and the
 * change over the series as an absolute value and as a percentage. Nothing is computed here. The
 * stats and both change figures are stored as passed, so they match the points only if the caller
 * built them that way. Only pair is null-checked. equals accepts null points or stats, but
 * hashCode calls points.hashCode() and stats.hashCode() directly.
 */
package app.converter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSeriesSnapshot {
    public final PairSelection pair;
    /**
     * Raw List held by reference; equality uses List.equals, so two series match only when they
     * have equal elements in the same order.
     */
    public final List points;
    public final ChartStats stats;
    public final double changeValue;
    public final double changePercent;

    public ChartSeriesSnapshot(PairSelection pair, List points, ChartStats stats, double changeValue, double changePercent) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        this.pair = pair;
        this.points = points;
        this.stats = stats;
        this.changeValue = changeValue;
        this.changePercent = changePercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSeriesSnapshot)) {
            return false;
        }
        ChartSeriesSnapshot chartSeriesSnapshot = (ChartSeriesSnapshot) obj;
        if (!Intrinsics.areEqual(this.pair, chartSeriesSnapshot.pair)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, chartSeriesSnapshot.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, chartSeriesSnapshot.stats)) {
            return false;
        }
        if (Double.compare(this.changeValue, chartSeriesSnapshot.changeValue) != 0) {
            return false;
        }
        if (Double.compare(this.changePercent, chartSeriesSnapshot.changePercent) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds pair, points, stats, changeValue and changePercent in that order, each
        // step multiplied by 31. A null points or stats throws here even though equals accepts
        // them.
        return Double.hashCode(this.changePercent) + ((Double.hashCode(this.changeValue) + ((this.stats.hashCode() + ((this.points.hashCode() + (this.pair.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChartSeriesSnapshot(pair=" + this.pair + ", points=" + this.points + ", stats=" + this.stats + ", changeValue=" + this.changeValue + ", changePercent=" + this.changePercent + ")";
    }
}
