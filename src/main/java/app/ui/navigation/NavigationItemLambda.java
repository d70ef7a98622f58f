/*
 * Draws the icon or the label of one MainDestination for a navigation item, chosen by kind. As
 * NavigationSlotLambda builds them, kinds 0 and 1 are the icon and label for bar items, and kinds
 * 2 and 3 those for rail items. Each kind draws only when composer.P, given the low bits of the
 * Integer in o2, returns true; otherwise it calls composer.S.
 */
package app.ui.navigation;

import eh.Function2;

import j3.k_2;

import n1.m_2;

import navigation.MainDestination;

import kotlin.Unit;

import ui.l_2;

import v0.o1_2;
import v0.o6_2;

import z0.p_2;

public final class NavigationItemLambda implements Function2 {
    public final int kind;
    public final MainDestination item;

    public NavigationItemLambda(MainDestination item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    // The icon's description text is the string l_2.P resolves from item.labelRes,
                    // the same string the label kinds display.
                    o1_2.a(item.icon, l_2.P(item.labelRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    o6_2.b(l_2.P(item.labelRes, composer), null, 0L, 0L, null, 0L, new k_2(3), 0L, 2, false, 1, 0, null, composer, 0, 24960, 240638);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    o1_2.a(item.icon, l_2.P(item.labelRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) o1;
                int intValue = ((Integer) o2).intValue();
                if(composer.P(intValue & 0x1, (intValue & 0x3) != 2)) {
                    // Unlike kind 1, the rail label passes the modifier built by y.d_2.x(m_2.b, 4,
                    // 0.0F, 2) and different flag ints, 48 and 240636 instead of 0 and 240638.
                    o6_2.b(l_2.P(item.labelRes, composer), y.d_2.x(m_2.b, 4, 0.0F, 2), 0L, 0L, null, 0L, new k_2(3), 0L, 2, false, 1, 0, null, composer, 48, 24960, 240636);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
