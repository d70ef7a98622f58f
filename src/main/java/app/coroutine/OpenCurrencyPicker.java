/*
 * An event naming which AddCurrencyResultTarget a currency pick is for; two events are equal
 * exactly when they name the same target.
 */
package app.coroutine;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

public final class OpenCurrencyPicker implements WidgetConfigEvent {
    public final AddCurrencyResultTarget target;

    public OpenCurrencyPicker(AddCurrencyResultTarget target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    /**
     * Comparing references is enough because target is an enum constant.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenCurrencyPicker)) return false;
        OpenCurrencyPicker self = (OpenCurrencyPicker) other;
        return this.target == self.target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCurrencyPicker(target=" + target + ")";
    }
}
