/*
 * Holds one candidate pair symbol to look up and whether its quoted price must be inverted to
 * express the requested direction; equality and hashing cover both fields.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

public final class DirectPairSymbolVariant {

    /**
     * When true, resolveRate uses the reciprocal of this symbol's price and previous close.
     */
    public final boolean invert;
    public final String symbol;

    public DirectPairSymbolVariant(String symbol, boolean invert) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
        this.invert = invert;
    }

    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DirectPairSymbolVariant) {
                final DirectPairSymbolVariant directPairSymbolVariant = (DirectPairSymbolVariant)o;
                if (!Intrinsics.areEqual(this.symbol, directPairSymbolVariant.symbol) || this.invert != directPairSymbolVariant.invert) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as symbol hash × 31 plus the invert hash, which matches equals on both fields.
        return Boolean.hashCode(this.invert) + this.symbol.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DirectPairSymbolVariant(symbol=");
        sb.append(this.symbol);
        sb.append(", invert=");
        sb.append(this.invert);
        sb.append(")");
        return sb.toString();
    }
}
