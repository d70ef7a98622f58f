/*
 * Value triple placing a currency id at a sort position within one widget, identified by widgetId;
 * equality needs all three fields to match.
 */
package app.currency3;

import com.google.android.gms.internal.measurement.t3;

public final class WidgetCurrency {
    public final int widgetId;
    public final long currencyId;
    public final long sort;

    /**
     * Arguments map by position: i to widgetId, j to currencyId, j2 to sort.
     */
    public WidgetCurrency(int i, long j, long j2) {
        this.widgetId = i;
        this.currencyId = j;
        this.sort = j2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WidgetCurrency)) {
                return false;
            }
            WidgetCurrency widgetCurrency = (WidgetCurrency) obj;
            if (this.widgetId != widgetCurrency.widgetId) {
                return false;
            }
            if (this.currencyId != widgetCurrency.currencyId) {
                return false;
            }
            if (this.sort != widgetCurrency.sort) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from widgetId times 31, passes that with the factor 31 and currencyId to t3.g,
        // then adds the hash of sort.
        return Long.hashCode(this.sort) + t3.g(Integer.hashCode(this.widgetId) * 31, 31, this.currencyId);
    }

    public final String toString() {
        return "LegacyWidgetCurrency(widgetId=" + this.widgetId + ", currencyId=" + this.currencyId + ", sort=" + this.sort + ")";
    }
}
