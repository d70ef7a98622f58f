package a0;

import app.converter.CurrencyInfo;
import app.ui.common.ComposeUiKt;
import app.ui.util.ComposeUtilsKt;
import customcurrency.ui.CustomEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart blocks of two-argument composables, chosen by kind: 7 subtitleText, 8 itemDetails,
 * 9 actionButton, 10 RouteEffect, 12 ObserveSymbol. Each recomposes its composable with the
 * captured arguments and the caller's flags with bit 0 set.
 */
public final class m_2 implements Function2 {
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
    public final Object invoke(Object composerArg, Object flags) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int updated = q_2.K(this.changed | 1);
        switch (this.kind) {
            case 7:
                ComposeUiKt.subtitleText((String) this.first, (n1.p_2) this.second, composer, updated);
                break;
            case 8:
                ComposeUiKt.itemDetails((CurrencyInfo) this.first, (eh.a_2) this.second, composer, updated);
                break;
            case 9:
                ComposeUiKt.actionButton(updated, (eh.a_2) this.second, (n1.p_2) this.first, composer);
                break;
            case 10:
                ComposeUtilsKt.RouteEffect((af.e_2) this.first, (te.l_2) this.second, composer, updated);
                break;
            default:
                CustomEditorKt.ObserveSymbol((String) this.first, (eh.Function1) this.second, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
