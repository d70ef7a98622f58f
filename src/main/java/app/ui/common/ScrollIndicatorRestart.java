package app.ui.common;

import app.layout.e0_2;
import app.ui.common.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart blocks chosen by kind; kind 1 recomposes listScrollIndicator with the captured list
 * state, modifier, colour and the caller's flags with bit 0 set.
 */
public final class ScrollIndicatorRestart implements Function2 {
    public final Object state;
    public final n1.p_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public ScrollIndicatorRestart(Object state, n1.p_2 modifier, long color, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUiKt.listScrollIndicator((e0_2) this.state, this.modifier, this.color, (z0.p_2) composer, q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
