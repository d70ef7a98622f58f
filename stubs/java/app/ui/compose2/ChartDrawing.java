// Compile-only stand-in for foundation's CoreTextField notifyFocusedRect under a descriptive name (used only by ChartLambda kind 0, which nothing in the app builds): it does nothing.
package app.ui.compose2;

import input.OffsetMap;
import input.SelectionState;

public final class ChartDrawing {
    private ChartDrawing() {
    }

    /** Tells the open input session where the focused text is; the app opens no such session. */
    public static void update(ChartViewModel state, SelectionState value, OffsetMap offsetMap) {
    }
}
