/*
 * Builds the rating dialog in two layers chosen by kind. Kind 0 calls fc.t1_2.j with onRateClick
 * and a kind 1 instance as its body. Kind 1 lays out a card through v0.f_2.c whose content is a
 * RateCardContents. Both kinds draw only when composer.P returns true, otherwise calling
 * composer.S. The first constructor argument keeps its slot through both layers, so whatever
 * rateDialog passes first is what fc.t1_2.j receives and what RateCardContents gets first.
 */
package app.ui.navigation;

import eh.Function0;
import eh.Function2;

import h1.g;

import n1.Modifier;
import n1.m_2;

import kotlin.Unit;

import v0.l0_2;
import v0.m0_2;
import v0.p4_2;
import v0.q4_2;

import y.x1_2;

import z0.p_2;

public final class RateDialogLambda implements Function2 {
    public final int kind;
    public final Function0 onRateClick;
    public final Function0 onLaterClick;

    public RateDialogLambda(Function0 onRateClick, Function0 onLaterClick, int kind) {
        this.kind = kind;
        this.onRateClick = onRateClick;
        this.onLaterClick = onLaterClick;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    fc.t1_2.j(onRateClick, null, g.d(217378703, new RateDialogLambda(onRateClick, onLaterClick, 1), composer), composer, 384, 2);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    // The card's colors come from the d field of the p4_2 returned by
                    // composer.k(q4_2.a) and from v0.f_2.j applied to field p of the l0_2 returned
                    // by composer.k(m0_2.a).
                    Modifier modifier = x1_2.m(x1_2.b(m_2.b, 1.0F), 0.0F, 360, 1);
                    // Content is a RateCardContents holding both callbacks, so the inner view receives
                    // onRateClick and onLaterClick.
                    v0.f_2.c(modifier, ((p4_2) composer.k(q4_2.a)).d, v0.f_2.j(((l0_2) composer.k(m0_2.a)).p, composer), v0.f_2.k(62, 0), g.d(-1261156991, new RateCardContents(onRateClick, 6, onLaterClick), composer), composer, 196608, 16);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
