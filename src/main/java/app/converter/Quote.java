/*
 * Immutable market figures for one currency: price, previous close, rate, change and percent
 * change, stored exactly as passed. Nothing is derived or checked. change is not computed from
 * price and previousClose, so the constructor accepts figures that disagree with each other.
 */
package app.converter;

public final class Quote {
    public final double price;
    public final double previousClose;
    public final double rate;
    public final double change;
    public final double percentChange;

    public Quote(double price, double previousClose, double rate, double change, double percentChange) {
        this.price = price;
        this.previousClose = previousClose;
        this.rate = rate;
        this.change = change;
        this.percentChange = percentChange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        if (Double.compare(this.price, quote.price) != 0) {
            return false;
        }
        if (Double.compare(this.previousClose, quote.previousClose) != 0) {
            return false;
        }
        if (Double.compare(this.rate, quote.rate) != 0) {
            return false;
        }
        if (Double.compare(this.change, quote.change) != 0) {
            return false;
        }
        // Each field goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // first field that differs ends the check.
        return Double.compare(this.percentChange, quote.percentChange) == 0;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, with each running total multiplied by 31. int
        // overflow wraps silently, and equals does not depend on the hash.
        return Double.hashCode(this.percentChange) + ((Double.hashCode(this.change) + ((Double.hashCode(this.rate) + ((Double.hashCode(this.previousClose) + (Double.hashCode(this.price) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Quote(price=" + this.price + ", previousClose=" + this.previousClose + ", rate=" + this.rate + ", change=" + this.change + ", percentChange=" + this.percentChange + ")";
    }
}
