/*
 * Config event carrying a non-null AddCurrencyResultTarget for the currency picker, with equality,
 * hashing and text all taken from that target.
 */
package app.widget.currencies;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCurrencyPicker implements ConfigEvent {

    public final AddCurrencyResultTarget target;

    public OpenCurrencyPicker(AddCurrencyResultTarget addCurrencyResultTarget) {
        Intrinsics.checkNotNullParameter(addCurrencyResultTarget, "target");
        this.target = addCurrencyResultTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCurrencyPicker)) {
            return false;
        }
        // Targets are compared with ==, so two events are equal only when they hold the same
        // target instance, not merely equal ones.
        return this.target == ((OpenCurrencyPicker) obj).target;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    public final String toString() {
        return "OpenCurrencyPicker(target=" + this.target + ")";
    }
}
