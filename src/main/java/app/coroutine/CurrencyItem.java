/*
 * Holds one currency's symbol, code, display name and icon token as an immutable value whose
 * equality, hash and text form all use those four fields.
 */
package app.coroutine;

import app.converters.ChartRendererUtils;

public final class CurrencyItem {
    public final String symbol;
    public final String code;
    public final String name;
    public final String iconToken;

    /**
     * Any null argument is rejected before a field is set.
     */
    public CurrencyItem(String symbol, String code, String name, String iconToken) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "symbol");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconToken, "iconToken");
        this.symbol = symbol;
        this.code = code;
        this.name = name;
        this.iconToken = iconToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencyItem)) return false;
        CurrencyItem self = (CurrencyItem) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(symbol, self.symbol)
                && kotlin.jvm.internal.Intrinsics.areEqual(code, self.code)
                && kotlin.jvm.internal.Intrinsics.areEqual(name, self.name)
                && kotlin.jvm.internal.Intrinsics.areEqual(iconToken, self.iconToken);
    }

    /**
     * Each of the four fields feeds the result through ChartRendererUtils.c with 31, matching the
     * four fields equals compares, so equal items hash alike.
     */
    @Override
    public final int hashCode() {
        return iconToken.hashCode() + ChartRendererUtils.c(name, ChartRendererUtils.c(code, symbol.hashCode() * 31, 31), 31);
    }

    /**
     * Builds the text in two ChartRendererUtils steps, producing the form CurrencyItem(symbol=...,
     * code=..., name=..., iconToken=...).
     */
    @Override
    public final String toString() {
        return ChartRendererUtils.j(ChartRendererUtils.k("CurrencyItem(symbol=", symbol, ", code=", code, ", name="), name, ", iconToken=", iconToken, ")");
    }
}
