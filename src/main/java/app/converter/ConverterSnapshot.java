/*
 * Immutable state of the converter at one moment: the base CurrencyModel, a list of items, the
 * selected symbols and a lastUpdatedAt time. All three references are null-checked, so equals and
 * hashCode dereference them without guards. Equality needs every field to match, including the
 * exact lastUpdatedAt. Two snapshots with the same data but different update times are therefore
 * not equal.
 */
package app.converter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConverterSnapshot {
    public final CurrencyModel base;
    public final List items;
    public final List selectedSymbols;
    /**
     * A long with no unit or range check. equals compares it with !=, and hashCode adds it through
     * Long.hashCode as the last step.
     */
    public final long lastUpdatedAt;

    public ConverterSnapshot(CurrencyModel base, List items, List selectedSymbols, long lastUpdatedAt) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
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
        if (!Intrinsics.areEqual(this.base, converterSnapshot.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, converterSnapshot.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSymbols, converterSnapshot.selectedSymbols)) {
            return false;
        }
        if (this.lastUpdatedAt != converterSnapshot.lastUpdatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combination order is base, items, selectedSymbols, then lastUpdatedAt, with each prior
        // total multiplied by 31.
        return Long.hashCode(this.lastUpdatedAt) + ((this.selectedSymbols.hashCode() + ((this.items.hashCode() + (this.base.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ConverterSnapshot(base=" + this.base + ", items=" + this.items + ", selectedSymbols=" + this.selectedSymbols + ", lastUpdatedAt=" + this.lastUpdatedAt + ")";
    }
}
