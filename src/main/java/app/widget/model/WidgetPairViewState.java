/*
 * Pairs a PairConfig with optional WidgetPairData, and is compared and hashed on both fields.
 */
package app.widget.model;

import kotlin.jvm.internal.Intrinsics;

import app.currency.prefs.PairConfig;

public final class WidgetPairViewState {

    public final PairConfig config;
    /**
     * May be null. In that case hashCode returns only config's hash times 31, and equals treats
     * two null values as equal via Intrinsics.areEqual.
     */
    public final WidgetPairData data;

    public WidgetPairViewState(PairConfig config, WidgetPairData data) {
        this.config = config;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) return result;
        if (!(other instanceof WidgetPairViewState)) return false;
        WidgetPairViewState other_1 = (WidgetPairViewState) other;
        if (!Intrinsics.areEqual(this.config, other_1.config)) return false;
        if (!Intrinsics.areEqual(this.data, other_1.data)) return false;
        return result;
    }

    @Override
    public final int hashCode() {
        // config is dereferenced, so it must be non-null. For example, a config hash of 2 and a
        // data hash of 7 give 2*31 + 7 = 69.
        int result2 = this.config.hashCode() * 31;
        WidgetPairData widgetPairData = this.data;
        if (widgetPairData == null) {
            return result2;
        } else {
            result2 += widgetPairData.hashCode();
            return result2;
        }
    }

    @Override
    public final String toString() {
        return "WidgetPairViewState(config=" + this.config + ", data=" + this.data + ")";
    }
}
