/*
 * Immutable snapshot of a currencies widget's settings screen, holding the widget id, loading
 * flag, base currency, display options, text size, opacity and the ordered item list. New states
 * come from copy, whose mask chooses for each field between the old value and the argument.
 * Equals, hashCode and toString cover all nine fields.
 */
package app.widget.currencies;

import com.google.android.gms.internal.measurement.t3;

import app.converters.ChartRendererUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CurrenciesWidgetConfigUiState {
    public final CurrencyItem base;
    public final boolean darkTheme;
    public final boolean isLoading;
    public final float opacity;
    public final boolean showBaseCurrency;
    public final boolean showFlags;
    public final int textSizeSp;
    /**
     * May be null, and hashCode counts a null widgetId as 0.
     */
    public final Integer widgetId;
    public final List items;

    /**
     * Only base and items must be non-null; the other fields are stored as given.
     */
    public CurrenciesWidgetConfigUiState(Integer widgetId, boolean isLoading, CurrencyItem base, boolean darkTheme, boolean showFlags, boolean showBaseCurrency, int textSizeSp, float opacity, List items) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(items, "items");
        this.widgetId = widgetId;
        this.isLoading = isLoading;
        this.base = base;
        this.darkTheme = darkTheme;
        this.showFlags = showFlags;
        this.showBaseCurrency = showBaseCurrency;
        this.textSizeSp = textSizeSp;
        this.opacity = opacity;
        this.items = items;
    }

    /**
     * A set mask bit keeps the old field and a cleared one takes the argument: 1 widgetId, 2
     * isLoading, 4 base, 8 darkTheme, 16 showFlags, 32 showBaseCurrency, 64 textSizeSp, 128
     * opacity, 256 items. For example, 255 keeps the first eight fields and replaces only items. A
     * cleared bit for base or items together with a null argument fails the null checks below.
     */
    public static CurrenciesWidgetConfigUiState copy(CurrenciesWidgetConfigUiState state, Integer widgetId, CurrencyItem base, boolean darkTheme, boolean showFlags, boolean showBaseCurrency, int textSizeSp, float opacity,
            ArrayList items, int mask) {
        Integer newWidgetId = (mask & 1) != 0 ? state.widgetId : widgetId;
        // isLoading takes no argument: a cleared bit means true
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : true;
        CurrencyItem newBase = (mask & 4) != 0 ? state.base : base;
        boolean newDarkTheme = (mask & 8) != 0 ? state.darkTheme : darkTheme;
        boolean newShowFlags = (mask & 0x10) != 0 ? state.showFlags : showFlags;
        boolean newShowBaseCurrency = (mask & 0x20) != 0 ? state.showBaseCurrency : showBaseCurrency;
        int newTextSizeSp = (mask & 0x40) != 0 ? state.textSizeSp : textSizeSp;
        float newOpacity = (mask & 0x80) != 0 ? state.opacity : opacity;
        // The kept value is whatever List the old state held, while a replacement must be an
        // ArrayList.
        List newItems;
        if ((mask & 0x100) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(newBase, "base");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new CurrenciesWidgetConfigUiState(newWidgetId, newIsLoading, newBase, newDarkTheme, newShowFlags, newShowBaseCurrency, newTextSizeSp, newOpacity, newItems);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrenciesWidgetConfigUiState)) {
            return false;
        }
        CurrenciesWidgetConfigUiState currenciesWidgetConfigUiState = (CurrenciesWidgetConfigUiState) obj;
        if (!Intrinsics.areEqual(this.widgetId, currenciesWidgetConfigUiState.widgetId)) {
            return false;
        }
        if (this.isLoading != currenciesWidgetConfigUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, currenciesWidgetConfigUiState.base)) {
            return false;
        }
        if (this.darkTheme != currenciesWidgetConfigUiState.darkTheme) {
            return false;
        }
        if (this.showFlags != currenciesWidgetConfigUiState.showFlags) {
            return false;
        }
        if (this.showBaseCurrency != currenciesWidgetConfigUiState.showBaseCurrency) {
            return false;
        }
        if (this.textSizeSp != currenciesWidgetConfigUiState.textSizeSp) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.opacity, currenciesWidgetConfigUiState.opacity) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.items, currenciesWidgetConfigUiState.items);
    }

    public final int hashCode() {
        Integer widgetId = this.widgetId;
        // Nests the hash helpers from widgetId outward through opacity, passing 31 at each step,
        // and then adds the items hash. A null widgetId starts the chain from 0.
        return this.items.hashCode() + t3.d(this.opacity, ChartRendererUtils.addIntHash(this.textSizeSp, t3.h(t3.h(t3.h((this.base.hashCode() + t3.h((widgetId == null ? 0 : widgetId.hashCode()) * 31, 31, this.isLoading)) * 31, 31, this.darkTheme), 31, this.showFlags), 31, this.showBaseCurrency), 31), 31);
    }

    public final String toString() {
        return "CurrenciesWidgetConfigUiState(widgetId=" + this.widgetId + ", isLoading=" + this.isLoading + ", base=" + this.base + ", darkTheme=" + this.darkTheme + ", showFlags=" + this.showFlags + ", showBaseCurrency=" + this.showBaseCurrency + ", textSizeSp=" + this.textSizeSp + ", opacity=" + this.opacity + ", items=" + this.items + ")";
    }
}
