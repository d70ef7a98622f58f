/*
 * Immutable value object for a two-currency widget: base and quote codes, opacity, a background
 * style number and a light-text flag. Equality, hashing and a toString labelled
 * LegacyPairWidgetConfig cover all five fields.
 */
package app.currency3;

import app.converters.ChartRendererUtils;
import com.google.android.gms.internal.measurement.t3;
import kotlin.jvm.internal.Intrinsics;

public final class PairWidgetConfig {
    public final String baseCode;
    public final String quoteCode;
    public final float opacity;
    public final int backgroundStyle;
    public final boolean lightText;

    /**
     * Arguments map by position: str to baseCode, str2 to quoteCode, f to opacity, i to
     * backgroundStyle, z to lightText.
     */
    public PairWidgetConfig(String str, String str2, float f, int i, boolean z) {
        this.baseCode = str;
        this.quoteCode = str2;
        this.opacity = f;
        this.backgroundStyle = i;
        this.lightText = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PairWidgetConfig)) {
                return false;
            }
            PairWidgetConfig pairWidgetConfig = (PairWidgetConfig) obj;
            if (!Intrinsics.areEqual(this.baseCode, pairWidgetConfig.baseCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quoteCode, pairWidgetConfig.quoteCode)) {
                return false;
            }
            // Float.compare makes NaN opacities equal and treats 0.0f as unequal to -0.0f, unlike
            // ==.
            if (Float.compare(this.opacity, pairWidgetConfig.opacity) == 0) {
                if (this.backgroundStyle != pairWidgetConfig.backgroundStyle) {
                    return false;
                }
                return this.lightText == pairWidgetConfig.lightText;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // baseCode is dereferenced directly, so it must be non-null. Each later field is combined
        // through the helpers with the factor 31, in declaration order, ending with the hash of
        // lightText.
        return Boolean.hashCode(this.lightText) + ChartRendererUtils.a(this.backgroundStyle, t3.d(this.opacity, ChartRendererUtils.c(this.quoteCode, this.baseCode.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sbK = ChartRendererUtils.k("LegacyPairWidgetConfig(baseCode=", this.baseCode, ", quoteCode=", this.quoteCode, ", opacity=");
        sbK.append(this.opacity);
        sbK.append(", backgroundStyle=");
        sbK.append(this.backgroundStyle);
        sbK.append(", lightText=");
        sbK.append(this.lightText);
        sbK.append(")");
        return sbK.toString();
    }
}
