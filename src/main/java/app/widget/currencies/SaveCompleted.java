/*
 * Config event carrying a widget id as a plain int. Two events are equal exactly when their ids
 * match.
 */
package app.widget.currencies;

import app.format.Strings;

public final class SaveCompleted implements ConfigEvent {

    public final int widgetId;

    public SaveCompleted(int widgetId) {
        this.widgetId = widgetId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCompleted)) {
            return false;
        }
        return this.widgetId == ((SaveCompleted) obj).widgetId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so widget 42 hashes to 42.
        return Integer.hashCode(this.widgetId);
    }

    public final String toString() {
        return Strings.wrap(this.widgetId, "SaveCompleted(widgetId=", ")");
    }
}
