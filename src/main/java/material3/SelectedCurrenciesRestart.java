/*
 * Captures the nine arguments of one WidgetConfigKt.SelectedCurrenciesSection call in final
 * fields, and j calls that function again with them and the composer it is given.
 */
package material3;

import app.widget.config.WidgetConfigKt;

/**
 * Restart lambda of WidgetConfigKt.SelectedCurrenciesSection: runs it again with the stored arguments.
 */
public final class SelectedCurrenciesRestart implements eh.e_2 {
    /**
     * items is a raw List, so its elements are passed on unchecked.
     */
    public final java.util.List items;
    public final boolean showFlags;
    public final eh.a_2 onAddCurrency;
    public final eh.c_2 onMoveUp;
    public final eh.c_2 onMoveDown;
    public final eh.c_2 onRemove;
    public final n1.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SelectedCurrenciesRestart(java.util.List items, boolean showFlags, eh.a_2 onAddCurrency, eh.c_2 onMoveUp, eh.c_2 onMoveDown, eh.c_2 onRemove, n1.Modifier modifier, int changed, int defaults) {
        this.items = items;
        this.showFlags = showFlags;
        this.onAddCurrency = onAddCurrency;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument is only cast, so a non-Integer value throws ClassCastException; the
     * stored changed goes on with bit 0 set (for example 6 becomes 7), and defaults goes on
     * unchanged.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        WidgetConfigKt.SelectedCurrenciesSection(this.items, this.showFlags, this.onAddCurrency, this.onMoveUp, this.onMoveDown, this.onRemove, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
