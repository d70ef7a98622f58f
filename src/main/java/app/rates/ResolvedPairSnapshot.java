/*
 * Immutable value for one currency pair: its rate, the change, and the change in percent.
 */
package app.rates;

public final class ResolvedPairSnapshot {
    public final double rate;
    public final double changeValue;
    public final double changePercent;

    public ResolvedPairSnapshot(double rate, double changeValue, double changePercent) {
        this.rate = rate;
        this.changeValue = changeValue;
        this.changePercent = changePercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedPairSnapshot)) {
            return false;
        }
        ResolvedPairSnapshot that = (ResolvedPairSnapshot) other;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with hashCode.
        if (Double.compare(this.rate, that.rate) != 0) {
            return false;
        }
        if (Double.compare(this.changeValue, that.changeValue) != 0) {
            return false;
        }
        return Double.compare(this.changePercent, that.changePercent) == 0;
    }

    /**
     * Mixes the three Double hashes with multiplier 31 in field order; for example, all three
     * fields at 0.0 give 0, since Double.hashCode(0.0) is 0.
     */
    @Override
    public final int hashCode() {
        return ((Double.hashCode(this.rate) * 31) + Double.hashCode(this.changeValue)) * 31
                + Double.hashCode(this.changePercent);
    }

    @Override
    public final String toString() {
        return "ResolvedPairSnapshot(rate=" + this.rate + ", changeValue=" + this.changeValue
                + ", changePercent=" + this.changePercent + ")";
    }
}
