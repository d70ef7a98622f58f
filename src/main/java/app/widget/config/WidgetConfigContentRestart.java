package app.widget.config;

/**
 * Restart lambda of WidgetConfigKt.WidgetConfigContent: runs it again with the stored arguments.
 */
public final class WidgetConfigContentRestart implements eh.e_2 {
    public final app.widget.currencies.CurrenciesWidgetConfigUiState state;
    public final eh.Function0 onClose;
    public final eh.Function0 onSave;
    public final eh.Function0 onPickBase;
    public final eh.Function0 onAddCurrency;
    public final eh.Function1 onThemeChange;
    public final eh.Function1 onShowFlagsChange;
    public final eh.Function1 onShowBaseCurrencyChange;
    public final eh.Function1 onTextSizeChange;
    public final eh.Function1 onOpacityChange;
    public final eh.Function1 onMoveUp;
    public final eh.Function1 onMoveDown;
    public final eh.Function1 onRemove;
    public final n1.Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public WidgetConfigContentRestart(app.widget.currencies.CurrenciesWidgetConfigUiState state, eh.Function0 onClose, eh.Function0 onSave, eh.Function0 onPickBase, eh.Function0 onAddCurrency, eh.Function1 onThemeChange, eh.Function1 onShowFlagsChange, eh.Function1 onShowBaseCurrencyChange, eh.Function1 onTextSizeChange, eh.Function1 onOpacityChange, eh.Function1 onMoveUp, eh.Function1 onMoveDown, eh.Function1 onRemove, n1.Modifier modifier, int changed, int changed1, int defaults) {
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
        WidgetConfigKt.WidgetConfigContent(this.state, this.onClose, this.onSave, this.onPickBase, this.onAddCurrency, this.onThemeChange, this.onShowFlagsChange, this.onShowBaseCurrencyChange, this.onTextSizeChange, this.onOpacityChange, this.onMoveUp, this.onMoveDown, this.onRemove, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1), z0.q_2.K(this.changed1), this.defaults);
        return qg.a0_2.a;
    }
}
