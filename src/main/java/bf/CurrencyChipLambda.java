package bf;

import app.coroutine.CurrencyItem;
import app.ui.compose.WidgetSettingsContent;

/** Restart lambda of WidgetSettingsContent.currencyPickerRow (kind 1), re-run with the captured arguments. */
public final class CurrencyChipLambda implements eh.e_2 {
    public final String label;
    public final CurrencyItem currency;
    public final eh.a_2 onClick;
    public final int changed;
    public final int kind;

    public CurrencyChipLambda(String label, CurrencyItem currency, eh.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.currency = currency;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetSettingsContent.currencyPickerRow(label, currency, onClick, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
        return qg.a0_2.a;
    }
}
