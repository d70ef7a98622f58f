/*
 * Immutable chart sample made of a long timestamp and a double value, compared and hashed by
 * value.
 */
package app.converter;

public final class ChartPoint {
    public final long timestamp;
    public final double value;

    public ChartPoint(long timestamp, double value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        if (this.timestamp != chartPoint.timestamp) {
            return false;
        }
        // Double.compare treats NaN values as equal to each other and separates 0.0 from -0.0.
        return Double.compare(this.value, chartPoint.value) == 0;
    }

    public final int hashCode() {
        // For example, timestamp 0 and value 0.0 hash to 0, because both Long.hashCode(0) and
        // Double.hashCode(0.0) are 0.
        return Double.hashCode(this.value) + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        return "ChartPoint(timestamp=" + this.timestamp + ", value=" + this.value + ")";
    }
}
