/*
 * Immutable record of one user-defined currency. LegacyDatabaseReader builds it from a
 * custom_currency row: id, code, display name, country, an optional flag and a numeric rate taken
 * from last_trade_price. equals and hashCode cover every field, so two records match only when all
 * six agree.
 */
package app.currency3;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;

import app.converters.ChartRendererUtils;

public final class LegacyCustomCurrency {
    public final long currencyId;
    public final String code;
    public final String name;
    public final String country;
    /**
     * Null when the source table has no flag column, or when that row's cell is SQL NULL.
     */
    public final String flag;
    /**
     * Parsed from the text of last_trade_price. A row whose value does not parse is never turned
     * into an instance.
     */
    public final double unitsPerUsd;

    public LegacyCustomCurrency(long currencyId, String code, String name, String country, String flag, double unitsPerUsd) {
        this.currencyId = currencyId;
        this.code = code;
        this.name = name;
        this.country = country;
        this.flag = flag;
        this.unitsPerUsd = unitsPerUsd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyCustomCurrency(id=");
        sb.append(this.currencyId);
        sb.append(", code=");
        sb.append(this.code);
        t3.z(sb, ", name=", this.name, ", country=", this.country);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", unitsPerUsd=");
        sb.append(this.unitsPerUsd);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Chains combineHash over the id, code, name and country in that order, then adds the flag
        // (0 when null) and the rate's hash. Each field that equals checks therefore also feeds
        // the hash.
        int iC = ChartRendererUtils.combineHash(this.country, ChartRendererUtils.combineHash(this.name, ChartRendererUtils.combineHash(this.code, Long.hashCode(this.currencyId) * 31, 31), 31), 31);
        String str = this.flag;
        return Double.hashCode(this.unitsPerUsd) + ((iC + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyCustomCurrency)) {
            return false;
        }
        LegacyCustomCurrency legacyCustomCurrency = (LegacyCustomCurrency) obj;
        if (this.currencyId != legacyCustomCurrency.currencyId || !Intrinsics.areEqual(this.code, legacyCustomCurrency.code) || !Intrinsics.areEqual(this.name, legacyCustomCurrency.name) || !Intrinsics.areEqual(this.country, legacyCustomCurrency.country) || !Intrinsics.areEqual(this.flag, legacyCustomCurrency.flag)) {
            return false;
        }
        // Uses Double.compare instead of ==, so two NaN rates count as equal while 0.0 and -0.0 do
        // not. This matches Double.hashCode, which is used above.
        return Double.compare(this.unitsPerUsd, legacyCustomCurrency.unitsPerUsd) == 0;
    }
}
