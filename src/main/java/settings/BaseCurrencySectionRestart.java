package settings;

import app.widget.config.WidgetConfigKt;

/**
 * Restart lambda of WidgetConfigKt.BaseCurrencySection: runs it again with the stored arguments.
 */
public final class BaseCurrencySectionRestart implements eh.e_2 {
    public final app.widget.currencies.CurrencyItem base;
    public final boolean showFlags;
    public final eh.a_2 onPickBase;
    public final n1.Modifier modifier;
    public final int changed;

    public BaseCurrencySectionRestart(app.widget.currencies.CurrencyItem base, boolean showFlags, eh.a_2 onPickBase, n1.Modifier modifier, int changed) {
        this.base = base;
        this.showFlags = showFlags;
        this.onPickBase = onPickBase;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        WidgetConfigKt.BaseCurrencySection(this.base, this.showFlags, this.onPickBase, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return qg.a0_2.a;
    }
}
