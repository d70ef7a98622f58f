/*
 * Immutable ordered pair of base and quote symbols, both null-checked, compared and hashed by
 * value.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class PairSelection {
    public final String baseSymbol;
    public final String quoteSymbol;

    public PairSelection(String baseSymbol, String quoteSymbol) {
        Intrinsics.checkNotNullParameter(baseSymbol, "baseSymbol");
        Intrinsics.checkNotNullParameter(quoteSymbol, "quoteSymbol");
        this.baseSymbol = baseSymbol;
        this.quoteSymbol = quoteSymbol;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairSelection)) {
            return false;
        }
        PairSelection pairSelection = (PairSelection) obj;
        if (!Intrinsics.areEqual(this.baseSymbol, pairSelection.baseSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteSymbol, pairSelection.quoteSymbol)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters. With "A" as base and "B" as quote the hash is 65·31 + 66 = 2081, the
        // reversed pair gives 66·31 + 65 = 2111, and equals also treats the two as different.
        return this.quoteSymbol.hashCode() + (this.baseSymbol.hashCode() * 31);
    }

    public final String toString() {
        return "PairSelection(baseSymbol=" + this.baseSymbol + ", quoteSymbol=" + this.quoteSymbol + ")";
    }
}
