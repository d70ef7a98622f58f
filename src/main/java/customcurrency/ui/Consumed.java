/*
 * Marks a resumed edit whose currency has already been opened in the editor, so
 * AddCustomViewModel.resumePendingEdit stops acting; equality and hash depend only on the symbol.
 */
package customcurrency.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Consumed implements FloatPair {
    public final String symbol;

    public Consumed(String symbol) {
        // A null symbol is rejected here, so hashCode can call symbol.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consumed)) {
            return false;
        }
        return Intrinsics.areEqual(this.symbol, ((Consumed) obj).symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return q.e0_2.i("Consumed(symbol=", this.symbol, ")");
    }
}
