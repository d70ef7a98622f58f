/*
 * Immutable description of a currency: symbol, code, name, country, icon token, a CurrencyType and
 * an optional section key. The five strings are null-checked. equals compares all seven fields,
 * and hashCode folds them in declaration order through ChartRendererUtils.addStringHash.
 * copy$default returns a modified copy: a bit mask decides whether name, iconToken and type come
 * from the source or from fixed values and the argument. toString builds an "Info(...)" text from
 * all seven fields.
 */
package app.converter;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;
import app.converters.ChartRendererUtils;
import app.util.StringBuilderUtils;

public final class CurrencyInfo {
    public final String symbol;
    public final String code;
    public final String name;
    public final String country;
    public final String iconToken;
    public final CurrencyType type;
    public final String sectionKey;

    /**
     * type and sectionKey are the only fields not passed to Intrinsics.checkNotNullParameter.
     * sectionKey may be null and then hashes to 0, while a null type throws in hashCode.
     */
    public CurrencyInfo(String symbol, String code, String name, String country, String iconToken, CurrencyType type, String sectionKey) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(iconToken, "iconToken");
        this.symbol = symbol;
        this.code = code;
        this.name = name;
        this.country = country;
        this.iconToken = iconToken;
        this.type = type;
        this.sectionKey = sectionKey;
    }

    // Set bits of mask keep the source's name (4), iconToken (16) and type (32).
    public static CurrencyInfo copy$default(CurrencyInfo currencyInfo, String iconToken, int mask) {
        String name;
        // Starts as CUSTOM, so the copy's type becomes CUSTOM unless bit 32 is set, whatever the
        // source's type was.
        CurrencyType currencyType = CurrencyType.CUSTOM;
        String symbol = currencyInfo.symbol;
        String code = currencyInfo.code;
        // When bit 4 is clear, the name becomes the fixed text "European Union" instead of the
        // source name.
        if ((mask & 4) != 0) {
            name = currencyInfo.name;
        } else {
            name = "European Union";
        }
        String country = currencyInfo.country;
        // Setting bit 16 discards the iconToken argument. For example, mask 36 (4 + 32) keeps name
        // and type and takes the given token. Mask 0 gives name "European Union", type CUSTOM and
        // the argument's token.
        if ((mask & 16) != 0) {
            iconToken = currencyInfo.iconToken;
        }
        String newIconToken = iconToken;
        if ((mask & 32) != 0) {
            currencyType = currencyInfo.type;
        }
        CurrencyType newType = currencyType;
        // symbol, code, country and sectionKey always come from the source, because no mask bit
        // covers them.
        String sectionKey = currencyInfo.sectionKey;
        currencyInfo.getClass();
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(newIconToken, "iconToken");
        // Unlike the constructor, this path null-checks type as well. Copying a source whose type
        // is null with bit 32 set therefore throws here.
        Intrinsics.checkNotNullParameter(newType, "type");
        return new CurrencyInfo(symbol, code, name, country, newIconToken, newType, sectionKey);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyInfo)) {
            return false;
        }
        CurrencyInfo currencyInfo = (CurrencyInfo) obj;
        if (!Intrinsics.areEqual(this.symbol, currencyInfo.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, currencyInfo.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, currencyInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, currencyInfo.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconToken, currencyInfo.iconToken)) {
            return false;
        }
        // type is compared by enum identity. sectionKey is compared next with areEqual, so two
        // null keys match.
        if (this.type != currencyInfo.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionKey, currencyInfo.sectionKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // symbol, code, name, country and iconToken are folded first, each step multiplied by 31,
        // then type is added, and sectionKey comes last.
        int hashCode = (this.type.hashCode() + ChartRendererUtils.addStringHash(this.iconToken, ChartRendererUtils.addStringHash(this.country, ChartRendererUtils.addStringHash(this.name, ChartRendererUtils.addStringHash(this.code, this.symbol.hashCode() * 31, 31), 31), 31), 31)) * 31;
        String key = this.sectionKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    public final String toString() {
        // The text starts with "Info(" rather than the class name, and sectionKey is appended last
        // before the closing ")".
        StringBuilder builder = ChartRendererUtils.newBuilder("Info(symbol=", this.symbol, ", code=", this.code, ", name=");
        t3.z(builder, this.name, ", country=", this.country, ", iconToken=");
        builder.append(this.iconToken);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", sectionKey=");
        return StringBuilderUtils.appendAndClose(builder, this.sectionKey, ")");
    }
}
