/*
 * Immutable value pairing an int amount with an optional Double value; equality, hashing and the
 * text form all use both fields.
 */
package app.amounts;

import kotlin.jvm.internal.Intrinsics;

public final class AmountsListItem {
    public final int amount;
    public final Double value;

    public AmountsListItem(int i, Double d) {
        this.amount = i;
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountsListItem)) {
            return false;
        }
        AmountsListItem amountsListItem = (AmountsListItem) obj;
        if (this.amount != amountsListItem.amount) {
            return false;
        }
        // Intrinsics.areEqual also accepts nulls, so two items with a null value and the same
        // amount are equal.
        if (!Intrinsics.areEqual(this.value, amountsListItem.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the amount's hash plus the value's hash, with a null value adding
        // 0; for amount 2 and value null that is 2 * 31 = 62.
        int hashCode = Integer.hashCode(this.amount) * 31;
        Double d = this.value;
        if (d == null) {
            return hashCode + 0;
        }
        return hashCode + d.hashCode();
    }

    public final String toString() {
        return "AmountsListItem(amount=" + this.amount + ", value=" + this.value + ")";
    }
}
