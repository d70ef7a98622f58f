/*
 * Pairs a ListConfig with optional WidgetConverterData, and is compared and hashed on both fields.
 */
package app.widget.model;

import kotlin.jvm.internal.Intrinsics;

import app.currency.prefs.ListConfig;

public final class WidgetListViewState {

    public final ListConfig config;
    /**
     * May be null: hashCode checks for it, and equals compares it through Intrinsics.areEqual.
     */
    public final WidgetConverterData data;

    public WidgetListViewState(ListConfig config, WidgetConverterData data) {
        this.config = config;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) return result;
        if (!(other instanceof WidgetListViewState)) return false;
        WidgetListViewState other_1 = (WidgetListViewState) other;
        if (!Intrinsics.areEqual(this.config, other_1.config)) return false;
        if (!Intrinsics.areEqual(this.data, other_1.data)) return false;
        return result;
    }

    @Override
    public final int hashCode() {
        // config is dereferenced, so it must be non-null. A null data adds nothing: a config hash
        // of 5 gives 155.
        int result2 = this.config.hashCode() * 31;
        WidgetConverterData widgetConverterData = this.data;
        if (widgetConverterData == null) {
            return result2;
        } else {
            result2 += widgetConverterData.hashCode();
            return result2;
        }
    }

    @Override
    public final String toString() {
        return "WidgetListViewState(config=" + this.config + ", data=" + this.data + ")";
    }
}
