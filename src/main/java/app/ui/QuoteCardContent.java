/*
 * Restart block that calls CurrencyUiKt.AmountField again with the model, label, order, three
 * switches and changed flags it stored.
 */
package app.ui;

import app.converter.CurrencyModel;
import eh.Function2;
import kotlin.Unit;
import z0.Composer;
import z0.Updater;

public final class QuoteCardContent implements Function2 {

    public final CurrencyModel quote;
    public final String label;
    public final int order;
    public final boolean enabled;
    public final boolean compact;
    public final boolean expanded;
    public final int flags;

    public QuoteCardContent(CurrencyModel currencyModel, String str, int i, boolean z, boolean z2, boolean z3, int i2) {
        this.quote = currencyModel;
        this.label = str;
        this.order = i;
        this.enabled = z;
        this.compact = z2;
        this.expanded = z3;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before updateChangedFlags. For example, stored flags 6
        // become 7. The Integer argument is only unboxed and not used.
        CurrencyUiKt.AmountField(this.quote, this.label, this.order, this.enabled, this.compact, this.expanded, (Composer) obj, Updater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
