/*
 * Restart block that calls CurrencyUiKt.QuoteCard again with the stored model, label, order, three
 * switches, click callback and modifier.
 */
package app.ui;

import n1.Modifier;
import app.converter.CurrencyModel;
import kotlin.jvm.functions.Function0;
import eh.Function2;
import kotlin.Unit;
import z0.Composer;
import z0.Updater;

public final class QuoteSectionContent implements Function2 {

    public final CurrencyModel quote;
    public final String label;
    public final int order;
    public final boolean enabled;
    public final boolean compact;
    public final boolean expanded;
    public final Function0 onClick;
    public final Modifier modifier;

    public QuoteSectionContent(CurrencyModel currencyModel, String str, int i, boolean z, boolean z2, boolean z3, Function0 clickCallback, Modifier modifier, int i2) {
        this.quote = currencyModel;
        this.label = str;
        this.order = i;
        this.enabled = z;
        this.compact = z2;
        this.expanded = z3;
        this.onClick = clickCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, not read. The changed value passed on is always
        // updateChangedFlags(1), so bit 0 is set on every rerun.
        CurrencyUiKt.QuoteCard(this.quote, this.label, this.order, this.enabled, this.compact, this.expanded, this.onClick, this.modifier, (Composer) obj, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
