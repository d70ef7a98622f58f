package app.chart;

import app.converter.IconChoice;
import app.ui.common.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents chosen by kind; kind 6 draws an icon choice of the icon picker: the currency icon
 * for its token, with the flag code as the fallback text, padded inside the card.
 */
public final class IconChoiceCardContent implements Function3 {
    public final int kind;
    public final Object captured;

    public IconChoiceCardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        IconChoice choice = (IconChoice) this.captured;
        String fallback = choice.flagCode != null ? choice.flagCode : "";
        ComposeUiKt.currencyIcon(choice.iconToken, fallback, y.d_2.v(y.x1_2.i(n1.m_2.b, 40), 8), (z0.p_2) composerArg, 384);
        return Unit.INSTANCE;
    }
}
