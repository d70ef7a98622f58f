/*
 * Immutable currency entry made of symbol, code, name and icon token, all required to be non-null,
 * with value equality over all four. The widget config's remove case matches entries by symbol
 * alone.
 */
package app.widget.currencies;

import app.converters.ChartRendererUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyItem {
    public final String code;
    public final String iconToken;
    public final String name;
    public final String symbol;

    public CurrencyItem(String symbol, String code, String name, String iconToken) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconToken, "iconToken");
        this.symbol = symbol;
        this.code = code;
        this.name = name;
        this.iconToken = iconToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyItem)) {
            return false;
        }
        CurrencyItem currencyItem = (CurrencyItem) obj;
        // Fields are compared in the order symbol, code, name and iconToken, and all four must
        // match for equality.
        if (!Intrinsics.areEqual(this.symbol, currencyItem.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, currencyItem.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, currencyItem.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconToken, currencyItem.iconToken);
    }

    public final int hashCode() {
        // Starts from symbol's hash times 31, folds in code and then name through
        // ChartRendererUtils.hashAdd, and adds iconToken's hash last, so equal items always hash
        // equally.
        return this.iconToken.hashCode() + ChartRendererUtils.hashAdd(this.name, ChartRendererUtils.hashAdd(this.code, this.symbol.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String symbol = this.symbol;
        String code = this.code;
        String name = this.name;
        String iconToken = this.iconToken;
        // The builder comes back already holding the class label, symbol, code and the name label.
        // Name and iconToken are appended after it.
        StringBuilder builder = ChartRendererUtils.builderOf("CurrencyItem(symbol=", symbol, ", code=", code, ", name=");
        builder.append(name);
        builder.append(", iconToken=");
        builder.append(iconToken);
        builder.append(")");
        return builder.toString();
    }
}
