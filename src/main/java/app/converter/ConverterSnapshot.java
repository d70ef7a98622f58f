package app.converter;

import java.util.List;

import fh.k_2;

public final class ConverterSnapshot {
    public final CurrencyModel base;
    public final List items;
    public final List selectedSymbols;
    public final long lastUpdatedAt;

    public ConverterSnapshot(CurrencyModel base, List items, List selectedSymbols, long lastUpdatedAt) {
        k_2.f(base, "base");
        k_2.f(items, "items");
        k_2.f(selectedSymbols, "selectedSymbols");
        this.base = base;
        this.items = items;
        this.selectedSymbols = selectedSymbols;
        this.lastUpdatedAt = lastUpdatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConverterSnapshot)) {
            return false;
        }
        ConverterSnapshot converterSnapshot = (ConverterSnapshot) obj;
        if (!k_2.b(this.base, converterSnapshot.base)) {
            return false;
        }
        if (!k_2.b(this.items, converterSnapshot.items)) {
            return false;
        }
        if (!k_2.b(this.selectedSymbols, converterSnapshot.selectedSymbols)) {
            return false;
        }
        // lastUpdatedAt takes part in equality, so two snapshots with the same base, items and
        // selection but different timestamps are unequal.
        if (this.lastUpdatedAt != converterSnapshot.lastUpdatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // base, items and selectedSymbols are all dereferenced, so each must be non-null for
        // hashCode to work.
        return Long.hashCode(this.lastUpdatedAt) + ((this.selectedSymbols.hashCode() + ((this.items.hashCode() + (this.base.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ConverterSnapshot(base=" + this.base + ", items=" + this.items + ", selectedSymbols=" + this.selectedSymbols + ", lastUpdatedAt=" + this.lastUpdatedAt + ")";
    }
}
