/*
 * WidgetUpdater checks its kind and then hands a WidgetUpdateCoroutine for the given context to
 * Helpers.runSuspending.
 */
package updates;

import android.content.Context;

import app.widget3.WidgetUpdateCoroutine;

import tasks.Helpers;

/**
 * Merged widget updater. Kind 15 re-renders every placed currencies widget.
 */
public final class WidgetUpdater {
    public final int kind;

    public WidgetUpdater(int kind) {
        this.kind = kind;
    }

    public final void refresh(Context context) {
        // Any kind but 15 throws before a coroutine is built.
        if (this.kind != 15) {
            throw new IllegalStateException("WidgetUpdater kind " + this.kind + " is not recovered");
        }
        Helpers.runSuspending(new WidgetUpdateCoroutine(context, null, 1));
    }
}
