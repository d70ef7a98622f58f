/*
 * Marks a symbol whose editor should open once that currency appears in the list;
 * AddCustomViewModel.resumePendingEdit acts only on this state and then replaces it with Consumed.
 * Equality and hash depend only on the symbol.
 */
package customcurrency.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Pending implements FloatPair {
    public final String symbol;

    public Pending(String symbol) {
        // A null symbol is rejected here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        return Intrinsics.areEqual(this.symbol, ((Pending) obj).symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return q.e0_2.i("Pending(symbol=", this.symbol, ")");
    }
}
