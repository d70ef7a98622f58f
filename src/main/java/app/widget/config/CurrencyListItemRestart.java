/*
 * Stores one CurrencyListItem call so that j can draw that row again with the composer it is
 * given. It keeps the item, its index, whether flags show, whether the row may move up or down,
 * and its three row actions.
 */
package app.widget.config;

/**
 * Restart lambda of WidgetConfigKt.CurrencyListItem: runs it again with the stored arguments.
 */
public final class CurrencyListItemRestart implements eh.e_2 {
    public final app.widget.currencies.CurrencyItem item;
    /**
     * canMoveUp and canMoveDown are stored beside the index, not derived from it here.
     */
    public final int index;
    public final boolean showFlags;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final eh.a_2 onMoveUp;
    public final eh.a_2 onMoveDown;
    public final eh.a_2 onRemove;
    public final int changed;

    public CurrencyListItemRestart(app.widget.currencies.CurrencyItem item, int index, boolean showFlags, boolean canMoveUp, boolean canMoveDown, eh.a_2 onMoveUp, eh.a_2 onMoveDown, eh.a_2 onRemove, int changed) {
        this.item = item;
        this.index = index;
        this.showFlags = showFlags;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming flags are ignored apart from a null check; the stored ones get bit 0 set,
        // so 0 becomes 1.
        WidgetConfigKt.CurrencyListItem(this.item, this.index, this.showFlags, this.canMoveUp, this.canMoveDown, this.onMoveUp, this.onMoveDown, this.onRemove, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
