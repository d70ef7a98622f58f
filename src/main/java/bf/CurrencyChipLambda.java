/*
 * Restart lambda shared by two composables and chosen by kind. Kind 0 replays
 * WidgetUtils.SelectionResultEffect, and any other kind replays
 * WidgetSettingsContent.currencyPickerRow. The three captured objects are held untyped and are
 * cast to that call's parameter types only on replay, so a kind that does not match its arguments
 * shows up there as a ClassCastException.
 */
package bf;

import app.addcurrency.AddCurrencyResultSender;
import app.coroutine.CurrencyItem;
import app.ui.compose.WidgetSettingsContent;
import java.util.Set;
import utils.WidgetUtils;

/**
 * Restart lambda of two composables, re-run with the captured arguments: kind 0
 * WidgetUtils.SelectionResultEffect, kind 1 WidgetSettingsContent.currencyPickerRow.
 */
public final class CurrencyChipLambda implements eh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CurrencyChipLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Any kind other than 0 takes the currencyPickerRow branch.
        if (kind == 0) {
            // Both branches pass the captured flags with bit 0 set, through z0.q_2.K.
            WidgetUtils.SelectionResultEffect((AddCurrencyResultSender) first, (Set) second, (eh.c_2) third, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
        } else {
            WidgetSettingsContent.currencyPickerRow((String) first, (CurrencyItem) second, (eh.a_2) third, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
