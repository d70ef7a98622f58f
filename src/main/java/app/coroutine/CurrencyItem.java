package app.coroutine;

import app.converters.ChartRendererUtils;

/**
 * Display data for one currency. All four strings are checked non-null at construction. equals and
 * hashCode use the same four fields, so equal items always hash alike.
 */
public final class CurrencyItem {
    public final String symbol;
    public final String code;
    public final String name;
    public final String iconToken;

    public CurrencyItem(String symbol, String code, String name, String iconToken) {
        fh.k_2.f(symbol, "symbol");
        fh.k_2.f(code, "code");
        fh.k_2.f(name, "name");
        fh.k_2.f(iconToken, "iconToken");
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
        return fh.k_2.b(symbol, self.symbol)
                && fh.k_2.b(code, self.code)
                && fh.k_2.b(name, self.name)
                && fh.k_2.b(iconToken, self.iconToken);
    }

    @Override
    public final int hashCode() {
        return iconToken.hashCode() + ChartRendererUtils.c(name, ChartRendererUtils.c(code, symbol.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ChartRendererUtils.j(ChartRendererUtils.k("CurrencyItem(symbol=", symbol, ", code=", code, ", name="), name, ", iconToken=", iconToken, ")");
    }
}
