/*
 * Immutable custom currency made of symbol, code, name, a priceInUsd figure and an icon token,
 * with all four strings null-checked. equals requires every field to match, comparing the price
 * through Double.compare. hashCode folds symbol, code and name through
 * ChartRendererUtils.addStringHash, then adds the price, then iconToken, multiplying by 31 between
 * steps. toString lists the same five fields in the same order.
 */
package app.converter;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;
import app.converters.ChartRendererUtils;

public final class CustomCurrency {
    public final String symbol;
    public final String code;
    public final String name;
    /**
     * Stored as given, with no check for sign or finiteness. Zero, negative, NaN and infinite
     * prices are all accepted.
     */
    public final double priceInUsd;
    public final String iconToken;

    public CustomCurrency(String symbol, String code, String name, double priceInUsd, String iconToken) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconToken, "iconToken");
        this.symbol = symbol;
        this.code = code;
        this.name = name;
        this.priceInUsd = priceInUsd;
        this.iconToken = iconToken;
    }

    public final boolean equals(Object obj) {
        boolean iconTokensEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCurrency)) {
            return false;
        }
        CustomCurrency customCurrency = (CustomCurrency) obj;
        if (!Intrinsics.areEqual(this.symbol, customCurrency.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, customCurrency.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customCurrency.name)) {
            return false;
        }
        // Double.compare rather than ==, so 0.0 and -0.0 count as different prices and NaN matches
        // NaN. This keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.priceInUsd, customCurrency.priceInUsd) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconToken, customCurrency.iconToken)) {
            iconTokensEqual = false;
        } else {
            iconTokensEqual = true;
        }
        if (!iconTokensEqual) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The order is symbol, code, name, priceInUsd, then iconToken, and the result wraps on int
        // overflow.
        return this.iconToken.hashCode() + ((Double.hashCode(this.priceInUsd) + ChartRendererUtils.addStringHash(this.name, ChartRendererUtils.addStringHash(this.code, this.symbol.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = ChartRendererUtils.newBuilder("CustomCurrency(symbol=", this.symbol, ", code=", this.code, ", name=");
        builder.append(this.name);
        builder.append(", priceInUsd=");
        builder.append(this.priceInUsd);
        return t3.q(builder, ", iconToken=", this.iconToken, ")");
    }
}
