/*
 * Immutable high, low and average of a chart series. They are stored as given, with no check that
 * low ≤ average ≤ high, and each field is compared with Double.compare.
 */
package app.converter;

public final class ChartStats {
    public final double high;
    public final double low;
    public final double average;

    public ChartStats(double high, double low, double average) {
        this.high = high;
        this.low = low;
        this.average = average;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartStats)) {
            return false;
        }
        ChartStats chartStats = (ChartStats) obj;
        if (Double.compare(this.high, chartStats.high) != 0) {
            return false;
        }
        if (Double.compare(this.low, chartStats.low) != 0) {
            return false;
        }
        return Double.compare(this.average, chartStats.average) == 0;
    }

    public final int hashCode() {
        // For example, high 1.0, low 0.0 and average 0.0 give 1072693248·31·31. That overflows int
        // and wraps to 66060288, since Java int arithmetic discards the high bits.
        return Double.hashCode(this.average) + ((Double.hashCode(this.low) + (Double.hashCode(this.high) * 31)) * 31);
    }

    public final String toString() {
        return "ChartStats(high=" + this.high + ", low=" + this.low + ", average=" + this.average + ")";
    }
}
