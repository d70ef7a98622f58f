/*
 * Immutable settings for configuring a two-currency widget: an optional widget id, a loading flag,
 * base and quote currencies, opacity, background style and a text flag. Changes are made through
 * copy, which builds a new instance from a bitmask that says which fields keep their old values.
 */
package app.coroutine;

import com.google.android.gms.internal.measurement.t3;

import app.converters.ChartRendererUtils;

public final class CurrencyPairWidgetConfigUiState {
    public final Integer widgetId;
    public final boolean isLoading;
    public final CurrencyItem base;
    public final CurrencyItem quote;
    public final float opacity;
    public final int backgroundStyle;
    public final boolean lightText;

    /**
     * widgetId may be null; base and quote must not be.
     */
    public CurrencyPairWidgetConfigUiState(Integer widgetId, boolean isLoading, CurrencyItem base, CurrencyItem quote, float opacity, int backgroundStyle, boolean lightText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base, "base");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quote, "quote");
        this.widgetId = widgetId;
        this.isLoading = isLoading;
        this.base = base;
        this.quote = quote;
        this.opacity = opacity;
        this.backgroundStyle = backgroundStyle;
        this.lightText = lightText;
    }

    /**
     * Bits 1, 4, 8, 16, 32 and 64 keep the old widgetId, base, quote, opacity, backgroundStyle and
     * lightText, and a clear bit takes the argument instead; mask 0 uses every argument and sets
     * isLoading to true, while 127 reproduces the current value.
     */
    public static CurrencyPairWidgetConfigUiState copy(CurrencyPairWidgetConfigUiState currencyPairWidgetConfigUiState, Integer num, CurrencyItem currencyItem, CurrencyItem currencyItem2, float f, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) num = currencyPairWidgetConfigUiState.widgetId;
        // isLoading has no parameter: it is kept when bit 2 is set and becomes true otherwise
        boolean z2 = (i2 & 2) != 0 ? currencyPairWidgetConfigUiState.isLoading : true;
        if ((i2 & 4) != 0) currencyItem = currencyPairWidgetConfigUiState.base;
        if ((i2 & 8) != 0) currencyItem2 = currencyPairWidgetConfigUiState.quote;
        if ((i2 & 16) != 0) f = currencyPairWidgetConfigUiState.opacity;
        if ((i2 & 32) != 0) i = currencyPairWidgetConfigUiState.backgroundStyle;
        if ((i2 & 64) != 0) z = currencyPairWidgetConfigUiState.lightText;
        currencyPairWidgetConfigUiState.getClass();
        // A null base or quote still present after the mask is applied is rejected here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencyItem, "base");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencyItem2, "quote");
        return new CurrencyPairWidgetConfigUiState(num, z2, currencyItem, currencyItem2, f, i, z);
    }

    /**
     * Float.compare makes two NaN opacities equal and 0.0f unequal to -0.0f, unlike ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencyPairWidgetConfigUiState)) return false;
        CurrencyPairWidgetConfigUiState self = (CurrencyPairWidgetConfigUiState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(widgetId, self.widgetId)
                && isLoading == self.isLoading
                && kotlin.jvm.internal.Intrinsics.areEqual(base, self.base)
                && kotlin.jvm.internal.Intrinsics.areEqual(quote, self.quote)
                && Float.compare(opacity, self.opacity) == 0
                && backgroundStyle == self.backgroundStyle
                && lightText == self.lightText;
    }

    /**
     * A null widgetId hashes as 0, and every field that equals compares feeds into the result.
     */
    @Override
    public final int hashCode() {
        Integer num = widgetId;
        return Boolean.hashCode(lightText) + ChartRendererUtils.a(backgroundStyle, t3.d(opacity, (quote.hashCode() + ((base.hashCode() + t3.h((num == null ? 0 : num.hashCode()) * 31, 31, isLoading)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CurrencyPairWidgetConfigUiState(widgetId=" + widgetId + ", isLoading=" + isLoading + ", base=" + base + ", quote=" + quote + ", opacity=" + opacity + ", backgroundStyle=" + backgroundStyle + ", lightText=" + lightText + ")";
    }
}
