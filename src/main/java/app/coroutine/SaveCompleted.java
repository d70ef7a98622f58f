/*
 * An event reporting a completed save for one widget id; two events are equal exactly when their
 * ids match.
 */
package app.coroutine;

import ya.q1_2;

public final class SaveCompleted implements WidgetConfigEvent {
    public final int widgetId;

    public SaveCompleted(int widgetId) {
        this.widgetId = widgetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveCompleted)) return false;
        SaveCompleted self = (SaveCompleted) other;
        return this.widgetId == self.widgetId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(widgetId);
    }

    /**
     * q1_2.b assembles the text from the id and the two fixed pieces around it.
     */
    @Override
    public final String toString() {
        return q1_2.b(widgetId, "SaveCompleted(widgetId=", ")");
    }
}
