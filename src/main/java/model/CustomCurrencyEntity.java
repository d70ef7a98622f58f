/*
 * Immutable value for one user-defined currency: symbol, code, name, a price in USD and an icon
 * token. The constructor requires all four strings to be non-null, and equals, hashCode and
 * toString cover the same five fields in the same order.
 */
package model;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;

import app.converters.e0_2;

public final class CustomCurrencyEntity {
    public final String symbol;
    public final String code;
    public final String name;
    public final double priceInUsd;
    public final String iconToken;

    public CustomCurrencyEntity(String symbol, String code, String name, double priceInUsd, String iconToken) {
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

    /**
     * Fields are compared one by one and the first mismatch returns false; the price uses
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCurrencyEntity)) {
            return false;
        }
        CustomCurrencyEntity entity = (CustomCurrencyEntity) other;
        if (!Intrinsics.areEqual(this.symbol, entity.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, entity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
        }
        if (Double.compare(this.priceInUsd, entity.priceInUsd) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconToken, entity.iconToken)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same five fields that equals compares, using e0_2.c with 31 for code and name, so
     * equal entities hash alike; a field added to one method must also be added to the other.
     */
    @Override
    public final int hashCode() {
        int result = this.symbol.hashCode();
        return ((Double.hashCode(this.priceInUsd) + e0_2.c(this.name, e0_2.c(this.code, result * 31, 31), 31)) * 31) + this.iconToken.hashCode();
    }

    /**
     * The output looks like CustomCurrencyEntity(symbol=..., iconToken=...), with the price in
     * StringBuilder's double form, such as 1.5.
     */
    @Override
    public final String toString() {
        StringBuilder builder = e0_2.k("CustomCurrencyEntity(symbol=", this.symbol, ", code=", this.code, ", name=");
        builder.append(this.name);
        builder.append(", priceInUsd=");
        builder.append(this.priceInUsd);
        return t3.q(builder, ", iconToken=", this.iconToken, ")");
    }
}
