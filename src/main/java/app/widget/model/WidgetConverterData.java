/*
 * Immutable value holder for a base CurrencyModel, an untyped item List and a long updatedAt. Its
 * equals, hashCode and toString are built field by field in declaration order.
 */
package app.widget.model;

import kotlin.jvm.internal.Intrinsics;

import app.converter.CurrencyModel;

import java.util.List;

import app.converters.e0_2;

public final class WidgetConverterData {

    public final CurrencyModel base;
    public final List items;
    public final long updatedAt;

    public WidgetConverterData(CurrencyModel base, List items, long updatedAt) {
        this.base = base;
        this.items = items;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetConverterData)) return false;
        WidgetConverterData other_1 = (WidgetConverterData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to each field's own
        // equals.
        if (!Intrinsics.areEqual(this.base, other_1.base)) return false;
        if (!Intrinsics.areEqual(this.items, other_1.items)) return false;
        if (this.updatedAt != other_1.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // base and items are dereferenced here, so both must be non-null. For example, hashes 1
        // and 2 with updatedAt 3 give (1*31 + 2)*31 + 3 = 1026.
        int result1 = this.base.hashCode() * 31;
        result1 = (this.items.hashCode() + result1) * 31;
        return Long.hashCode(this.updatedAt) + result1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetConverterData(base=");
        sb.append(this.base);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", updatedAt=");
        // The builder, the timestamp and the closing ")" go to e0_2.g, whose result is the
        // returned string.
        return e0_2.g(this.updatedAt, ")", sb);
    }
}
