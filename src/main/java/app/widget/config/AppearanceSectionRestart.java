/*
 * Stores every argument of one AppearanceSection call so that j can call AppearanceSection again
 * with the composer it receives. These are the theme, flag, base-currency, text-size and opacity
 * values, their change callbacks and a modifier. The values come first and the callbacks after,
 * and they go back in that same order. Nothing is recomputed, so the rerun shows the values
 * captured at construction.
 */
package app.widget.config;

/**
 * Restart lambda of WidgetConfigKt.AppearanceSection: runs it again with the stored arguments.
 */
public final class AppearanceSectionRestart implements eh.e_2 {
    public final boolean darkTheme;
    public final boolean showFlags;
    public final boolean showBaseCurrency;
    public final int textSizeSp;
    public final float opacity;
    public final eh.c_2 onThemeChange;
    public final eh.c_2 onShowFlagsChange;
    public final eh.c_2 onShowBaseCurrencyChange;
    public final eh.c_2 onTextSizeChange;
    public final eh.c_2 onOpacityChange;
    public final n1.Modifier modifier;
    public final int changed;

    public AppearanceSectionRestart(boolean darkTheme, boolean showFlags, boolean showBaseCurrency, int textSizeSp, float opacity, eh.c_2 onThemeChange, eh.c_2 onShowFlagsChange, eh.c_2 onShowBaseCurrencyChange, eh.c_2 onTextSizeChange, eh.c_2 onOpacityChange, n1.Modifier modifier, int changed) {
        this.darkTheme = darkTheme;
        this.showFlags = showFlags;
        this.showBaseCurrency = showBaseCurrency;
        this.textSizeSp = textSizeSp;
        this.opacity = opacity;
        this.onThemeChange = onThemeChange;
        this.onShowFlagsChange = onShowFlagsChange;
        this.onShowBaseCurrencyChange = onShowBaseCurrencyChange;
        this.onTextSizeChange = onTextSizeChange;
        this.onOpacityChange = onOpacityChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the stored flags are used, with bit 0 set, so 10 becomes 11.
        WidgetConfigKt.AppearanceSection(this.darkTheme, this.showFlags, this.showBaseCurrency, this.textSizeSp, this.opacity, this.onThemeChange, this.onShowFlagsChange, this.onShowBaseCurrencyChange, this.onTextSizeChange, this.onOpacityChange, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
