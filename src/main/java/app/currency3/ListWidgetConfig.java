/*
 * Immutable value object for a list widget's settings: a base code, the chosen codes, opacity,
 * theme and display flags, and text size in sp. Equality and hashing cover all seven fields, and
 * toString prints them under the label LegacyListWidgetConfig.
 */
package app.currency3;

import app.converters.ChartRendererUtils;
import com.google.android.gms.internal.measurement.t3;

import java.util.ArrayList;

public final class ListWidgetConfig {
    public final String baseCode;
    /**
     * The constructor stores the passed list as is, so later changes to that list show through
     * this object and alter its equals and hashCode results.
     */
    public final ArrayList selectedCodes;
    public final float opacity;
    public final boolean darkTheme;
    public final boolean showFlags;
    public final boolean showBaseCurrency;
    public final int textSizeSp;

    /**
     * Arguments map by position: str to baseCode, arrayList to selectedCodes, f to opacity, z to
     * darkTheme, z2 to showFlags, z3 to showBaseCurrency, i to textSizeSp.
     */
    public ListWidgetConfig(String str, ArrayList arrayList, float f, boolean z, boolean z2, boolean z3, int i) {
        this.baseCode = str;
        this.selectedCodes = arrayList;
        this.opacity = f;
        this.darkTheme = z;
        this.showFlags = z2;
        this.showBaseCurrency = z3;
        this.textSizeSp = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListWidgetConfig) {
                ListWidgetConfig listWidgetConfig = (ListWidgetConfig) obj;
                // baseCode must be non-null here or this throws. Lists match only when they hold
                // equal elements in the same order. Float.compare treats NaN as equal to NaN but
                // 0.0f and -0.0f as different.
                if (this.baseCode.equals(listWidgetConfig.baseCode) && this.selectedCodes.equals(listWidgetConfig.selectedCodes) && Float.compare(this.opacity, listWidgetConfig.opacity) == 0) {
                    if (this.darkTheme == listWidgetConfig.darkTheme) {
                        if (this.showFlags == listWidgetConfig.showFlags && this.showBaseCurrency == listWidgetConfig.showBaseCurrency && this.textSizeSp == listWidgetConfig.textSizeSp) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iD = t3.d(this.opacity, (this.selectedCodes.hashCode() + (this.baseCode.hashCode() * 31)) * 31, 31);
        return Integer.hashCode(this.textSizeSp) + t3.h(t3.h(t3.h(iD, 31, this.darkTheme), 31, this.showFlags), 31, this.showBaseCurrency);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyListWidgetConfig(baseCode=");
        sb.append(this.baseCode);
        sb.append(", selectedCodes=");
        sb.append(this.selectedCodes);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", darkTheme=");
        sb.append(this.darkTheme);
        sb.append(", showFlags=");
        sb.append(this.showFlags);
        sb.append(", showBaseCurrency=");
        sb.append(this.showBaseCurrency);
        sb.append(", textSizeSp=");
        return ChartRendererUtils.f(this.textSizeSp, ")", sb);
    }
}
