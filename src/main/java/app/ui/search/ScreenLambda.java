/*
 * Draws one piece of screen content from a label string, chosen by kind from 0 to 6. Kinds 0, 1, 2
 * and 5 call d6.a_2.c, ui.ScreenTracker.TrackScreen or ze.a_2.e directly, with flags from q_2.K.
 * Kinds 3, 4 and 6 first pass the low bits of the Integer in o2 to composer.P, and call composer.S
 * when it returns false. Every kind returns Unit.INSTANCE.
 */
package app.ui.search;

import com.solderex.currencyconverter.pro.R;

import eh.Function2;

import n1.m_2;

import app.market.k_2;

import kotlin.Unit;

import ui.l_2;

import v0.o1_2;
import v0.o6_2;

import z0.p_2;
import z0.q_2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final String label;

    public ScreenLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * The middle int is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenLambda(String label, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                // Kinds 0 and 1 make the same call with the same flags, q_2.K(385).
                d6.a_2.c(label, m_2.b, composer, q_2.K(384 | 0x1));
                break;
            }
            case 1: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                d6.a_2.c(label, m_2.b, composer, q_2.K(384 | 0x1));
                break;
            }
            case 2: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                ui.ScreenTracker.TrackScreen(label, composer, q_2.K(0x6 | 0x1));
                break;
            }
            case 3: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    o6_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                break;
            }
            case 4: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    // The icon is d6.a_2.A() either way. Its description is
                    // add_currency_search_action_close when k_2.v0(label) returns true and
                    // add_currency_search_action_clear otherwise.
                    o1_2.a(d6.a_2.A(), l_2.P(k_2.v0(label) ? R.string.add_currency_search_action_close : R.string.add_currency_search_action_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }

                break;
            }
            case 5: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                ze.a_2.e(label, composer, q_2.K(0x0 | 0x1));
                break;
            }
            default: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    // Same target as kind 5, but only when composer.P allows, and with a plain 0x0
                    // flag instead of q_2.K(0x1).
                    ze.a_2.e(label, composer, 0x0);
                } else {
                    composer.S();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
