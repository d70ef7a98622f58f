/*
 * Immutable holder of an int amount and a double value, with field-by-field equality, hashing and
 * text form.
 */
package app.converter;

public final class AmountLine {
    public final int amount;
    public final double value;

    public AmountLine(double value, int amount) {
        this.amount = amount;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountLine)) {
            return false;
        }
        AmountLine amountLine = (AmountLine) obj;
        if (this.amount != amountLine.amount) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.value, amountLine.value) == 0;
    }

    public final int hashCode() {
        // For example, value 1.0 and amount 2 give Double.hashCode(1.0) = 1072693248 plus 2·31, so
        // 1072693310.
        return Double.hashCode(this.value) + (Integer.hashCode(this.amount) * 31);
    }

    public final String toString() {
        return "AmountLine(amount=" + this.amount + ", value=" + this.value + ")";
    }
}
