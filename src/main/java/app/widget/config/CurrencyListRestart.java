/*
 * Keeps the items, the flag setting and the move and remove callbacks of one list call. j replays
 * them on the composer it receives, through the function that mode selects.
 */
package app.widget.config;

/**
 * Restart lambda: mode 0 runs WidgetConfigKt.CurrencyListItems again, modes 1 (empty list) and 2 run CurrencyList again, with the stored arguments.
 */
public final class CurrencyListRestart implements eh.e_2 {
    public final java.util.List items;
    public final boolean showFlags;
    public final eh.c_2 onMoveUp;
    public final eh.c_2 onMoveDown;
    public final eh.c_2 onRemove;
    public final int changed;
    /**
     * Must be 0, 1 or 2; any other value makes j throw IllegalStateException with the mode in its
     * message.
     */
    public final int mode;

    public CurrencyListRestart(java.util.List items, boolean showFlags, eh.c_2 onMoveUp, eh.c_2 onMoveDown, eh.c_2 onRemove, int changed, int mode) {
        this.items = items;
        this.showFlags = showFlags;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 0:
                // Both branches pass identical arguments and differ only in the function called.
                // The stored flags gain bit 0, so 2 becomes 3.
                WidgetConfigKt.CurrencyListItems(this.items, this.showFlags, this.onMoveUp, this.onMoveDown, this.onRemove, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
            // Mode 1 has no call of its own and shares mode 2's.
            case 2:
                WidgetConfigKt.CurrencyList(this.items, this.showFlags, this.onMoveUp, this.onMoveDown, this.onRemove, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CurrencyListRestart mode " + this.mode + " is not recovered");
        }
    }
}
