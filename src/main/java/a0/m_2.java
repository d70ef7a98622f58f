package a0;

import app.addcurrency.route.AddCurrencyRoute;
import app.converter.CurrencyInfo;
import app.picker.CurrencyPickerViewModel;
import app.ui.common.ComposeUiKt;
import app.ui.util.ComposeUtilsKt;
import customcurrency.ui.CustomEditorKt;

/**
 * Restart lambda of two-argument composables; kind selects the function: 7 subtitleText, 8
 * itemDetails, 9 actionButton, 10 the picker's RouteEffect, 12 ObserveSymbol. Each recomposes its
 * composable with the captured arguments and the caller's flags with bit 0 set.
 */
public final class m_2 implements eh.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public m_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = z0.q_2.K(this.changed | 1);
        switch (kind) {
            case 7:
                ComposeUiKt.subtitleText((String) first, (n1.p_2) second, (z0.p_2) composer, flags);
                break;
            case 8:
                ComposeUiKt.itemDetails((CurrencyInfo) first, (eh.a_2) second, (z0.p_2) composer, flags);
                break;
            case 9:
                ComposeUiKt.actionButton(flags, (eh.a_2) second, (n1.p_2) first, (z0.p_2) composer);
                break;
            case 10:
                ComposeUtilsKt.RouteEffect((AddCurrencyRoute) first, (CurrencyPickerViewModel) second, (z0.p_2) composer, flags);
                break;
            case 12:
                CustomEditorKt.ObserveSymbol((String) first, (eh.Function1) second, (z0.p_2) composer, flags);
                break;
        }
        return qg.a0_2.a;
    }
}
