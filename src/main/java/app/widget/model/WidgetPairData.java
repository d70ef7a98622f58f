/*
 * Immutable value holder for base and quote CurrencyModels, a rate, a percentage change and a long
 * updatedAt. Its equals, hashCode and toString are built field by field.
 */
package app.widget.model;

import kotlin.jvm.internal.Intrinsics;

import app.converter.CurrencyModel;

import app.converters.e0_2;

public final class WidgetPairData {

    public final CurrencyModel base;
    public final CurrencyModel quote;
    public final double rate;
    public final double changePercent;
    public final long updatedAt;

    public WidgetPairData(CurrencyModel base, CurrencyModel quote, double rate, double changePercent, long updatedAt) {
        this.base = base;
        this.quote = quote;
        this.rate = rate;
        this.changePercent = changePercent;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetPairData)) return false;
        WidgetPairData other_1 = (WidgetPairData) other;
        if (!Intrinsics.areEqual(this.base, other_1.base)) return false;
        if (!Intrinsics.areEqual(this.quote, other_1.quote)) return false;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0. This
        // matches Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.rate, other_1.rate) != 0) return false;
        if (Double.compare(this.changePercent, other_1.changePercent) != 0) return false;
        if (this.updatedAt != other_1.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field. base and
        // quote are dereferenced, so they must be non-null.
        int result3 = this.base.hashCode() * 31;
        result3 = (this.quote.hashCode() + result3) * 31;
        result3 = (Double.hashCode(this.rate) + result3) * 31;
        result3 = (Double.hashCode(this.changePercent) + result3) * 31;
        return Long.hashCode(this.updatedAt) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetPairData(base=");
        sb.append(this.base).append(", quote=").append(this.quote).append(", rate=").append(this.rate).append(", changePercent=").append(this.changePercent).append(", updatedAt=");
        // The builder already ends with "updatedAt=" when it is handed to e0_2.g.
        return e0_2.g(this.updatedAt, ")", sb);
    }
}
