/*
 * Captures every argument of one WidgetConfigKt.WidgetConfigContent call so that j can replay that
 * call on the composer it is handed. The captured values are the UI state, the close, save,
 * base-picker and add-currency actions, the five setting callbacks, the three row callbacks and
 * the modifier. j casts its second argument to Integer and does not otherwise read it.
 */
package app.widget.config;

/**
 * Restart lambda of WidgetConfigKt.WidgetConfigContent: runs it again with the stored arguments.
 */
public final class WidgetConfigContentRestart implements eh.e_2 {
    public final app.widget.currencies.CurrenciesWidgetConfigUiState state;
    public final eh.a_2 onClose;
    public final eh.a_2 onSave;
    public final eh.a_2 onPickBase;
    public final eh.a_2 onAddCurrency;
    public final eh.c_2 onThemeChange;
    public final eh.c_2 onShowFlagsChange;
    public final eh.c_2 onShowBaseCurrencyChange;
    public final eh.c_2 onTextSizeChange;
    public final eh.c_2 onOpacityChange;
    public final eh.c_2 onMoveUp;
    public final eh.c_2 onMoveDown;
    public final eh.c_2 onRemove;
    public final n1.Modifier modifier;
    /**
     * Two flag words and a defaults mask from the first call; the replay passes them back
     * unchanged except bit 0 of changed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public WidgetConfigContentRestart(app.widget.currencies.CurrenciesWidgetConfigUiState state, eh.a_2 onClose, eh.a_2 onSave, eh.a_2 onPickBase, eh.a_2 onAddCurrency, eh.c_2 onThemeChange, eh.c_2 onShowFlagsChange, eh.c_2 onShowBaseCurrencyChange, eh.c_2 onTextSizeChange, eh.c_2 onOpacityChange, eh.c_2 onMoveUp, eh.c_2 onMoveDown, eh.c_2 onRemove, n1.Modifier modifier, int changed, int changed1, int defaults) {
        this.state = state;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onPickBase = onPickBase;
        this.onAddCurrency = onAddCurrency;
        this.onThemeChange = onThemeChange;
        this.onShowFlagsChange = onShowFlagsChange;
        this.onShowBaseCurrencyChange = onShowBaseCurrencyChange;
        this.onTextSizeChange = onTextSizeChange;
        this.onOpacityChange = onOpacityChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the first flag word gets bit 0 set. changed1 goes through z0.q_2.K as it was, and
        // defaults is passed untouched, so the replay gets the same defaults mask as the first
        // call.
        WidgetConfigKt.WidgetConfigContent(this.state, this.onClose, this.onSave, this.onPickBase, this.onAddCurrency, this.onThemeChange, this.onShowFlagsChange, this.onShowBaseCurrencyChange, this.onTextSizeChange, this.onOpacityChange, this.onMoveUp, this.onMoveDown, this.onRemove, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1), z0.q_2.K(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
