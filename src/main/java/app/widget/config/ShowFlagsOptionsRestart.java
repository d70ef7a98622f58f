/*
 * Remembers the two toggle values and their change callbacks so that j can call ShowFlagsOptions
 * again on the composer it receives, using the stored flags with bit 0 set.
 */
package app.widget.config;

/**
 * Restart lambda of WidgetConfigKt.ShowFlagsOptions: runs it again with the stored arguments.
 */
public final class ShowFlagsOptionsRestart implements eh.e_2 {
    public final boolean showFlags;
    public final boolean showBaseCurrency;
    public final eh.c_2 onShowFlagsChange;
    public final eh.c_2 onShowBaseCurrencyChange;
    public final int changed;

    public ShowFlagsOptionsRestart(boolean showFlags, boolean showBaseCurrency, eh.c_2 onShowFlagsChange, eh.c_2 onShowBaseCurrencyChange, int changed) {
        this.showFlags = showFlags;
        this.showBaseCurrency = showBaseCurrency;
        this.onShowFlagsChange = onShowFlagsChange;
        this.onShowBaseCurrencyChange = onShowBaseCurrencyChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        WidgetConfigKt.ShowFlagsOptions(this.showFlags, this.showBaseCurrency, this.onShowFlagsChange, this.onShowBaseCurrencyChange, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
