package app.layout;

import app.converter.CurrencyInfo;
import app.ui.common.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Animated content bodies chosen by kind. Kind 3 draws the target currency's details row with the
 * captured click callback.
 */
public final class AnimatedContentBodies implements Function4 {
    public final int kind;
    public final Object captured;

    public AnimatedContentBodies(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposeUiKt.itemDetails((CurrencyInfo) target, (eh.a_2) this.captured, (z0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
