/*
 * Calls one of three composables, chosen by variant, with the stored active flag, click callback
 * and content value, and always returns kotlin.Unit.INSTANCE. The first constructor takes variant
 * from its caller, and the second always sets variant 2. Neither constructor stores the int
 * changed it receives.
 */
package app.calculator;

import app.ui.QuoteComponents;
import app.widget.config.WidgetConfigKt;
import app.widget.currencies.CurrencyItem;

public final class ActionLambda implements eh.e_2 {
    public final int variant;
    public final eh.a_2 onClick;
    public final boolean active;
    /**
     * This field is declared as Object because its type depends on variant: eh.a_2 for 0, h1.f_2
     * for 1, and CurrencyItem for any other value. A mismatched pair fails with ClassCastException
     * in j.
     */
    public final Object content;

    public ActionLambda(boolean active, eh.a_2 onClick, kotlin.Function content, int changed, int variant) {
        this.variant = variant;
        this.active = active;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(Object first, Object second) {
        int index = this.variant;
        boolean active = this.active;
        Object content = this.content;
        eh.a_2 onClick = this.onClick;
        // Any variant other than 0 or 1 takes the default branch, so variant 5 behaves like
        // variant 2.
        switch (index) {
            case 0:
                z0.p_2 composer = (z0.p_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags = z0.q_2.K(1);
                CurrencyConverterScreenKt.TopBar(active, onClick, (eh.a_2) content, composer, updateChangedFlags);
                break;
            case 1:
                z0.ComposerImpl composer2 = (z0.ComposerImpl) first;
                ((Integer) second).intValue();
                // Only this branch casts the composer to z0.ComposerImpl and onClick to
                // eh.Function0, and it passes 385 rather than 1 to z0.q_2.K.
                int updateChangedFlags2 = z0.q_2.K(385);
                QuoteComponents.ActionButton(active, (eh.Function0) onClick, (h1.f_2) content, composer2, updateChangedFlags2);
                break;
            default:
                z0.p_2 composer3 = (z0.p_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags3 = z0.q_2.K(1);
                WidgetConfigKt.CurrencyItemIcon((CurrencyItem) content, active, onClick, composer3, updateChangedFlags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(CurrencyItem content, boolean active, eh.a_2 onClick, int changed) {
        this.variant = 2;
        this.content = content;
        this.active = active;
        this.onClick = onClick;
    }
}
