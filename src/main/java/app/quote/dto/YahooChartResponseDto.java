/*
 * Top-level response holding an optional chart object, which is null when the "chart" key is
 * absent. Its serializer builds it through the presence-mask constructor; equality compares the
 * chart, and hashing reads the chart's result list.
 */
package app.quote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class YahooChartResponseDto {
    public static final YahooChartResponseDtoCompanion Companion = new YahooChartResponseDtoCompanion();
    public final ChartDto chart;

    // Bit 0 of index tells whether "chart" was present; otherwise null is used.
    public YahooChartResponseDto(int index, ChartDto chart) {
        if ((index & 1) == 0) {
            this.chart = null;
            return;
        }
        this.chart = chart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YahooChartResponseDto)) {
            return false;
        }
        YahooChartResponseDto other = (YahooChartResponseDto) o;
        // areEqual tolerates null, so two responses without a chart are equal.
        if (!Intrinsics.areEqual(chart, other.chart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChartDto chart = this.chart;
        if (chart == null) {
            return 0;
        }
        // Equals chart.hashCode(), since ChartDto hashes only its result list; a null chart hashes
        // to 0.
        return chart.result.hashCode();
    }

    @Override
    public final String toString() {
        return "YahooChartResponseDto(chart=" + chart + ")";
    }
}
