/*
 * Keeps the arguments of one CurrencyItemText call so that j can repeat it. The composer argument
 * is cast to z0.Composer. The second argument only has to be an Integer, because its value is
 * never used.
 */
package layout;

import app.widget.config.WidgetConfigKt;

/**
 * Restart lambda; mode 2 runs WidgetConfigKt.CurrencyItemText again with the stored arguments. Other modes are not recovered yet.
 */
public final class CurrencyItemTextRestart implements eh.e_2 {
    public final app.widget.currencies.CurrencyItem item;
    public final n1.Modifier modifier;
    public final int changed;
    public final int mode;

    public CurrencyItemTextRestart(app.widget.currencies.CurrencyItem item, n1.Modifier modifier, int changed, int mode) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 2:
                // Bit 0 of the stored flags is set before they are passed on, so 4 becomes 5.
                WidgetConfigKt.CurrencyItemText(this.item, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CurrencyItemTextRestart mode " + this.mode + " is not recovered");
        }
    }
}
