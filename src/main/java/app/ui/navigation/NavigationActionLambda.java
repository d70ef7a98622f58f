/*
 * Calls navigationBar (kind 0) or navigationRail (any other kind) again, with a stored
 * destination, onNavigate callback and modifier. NavigationContent creates one of these after each
 * of those two functions runs. It places it in the d field of the object that composer.s()
 * returns, when that object is not null. That way the same arguments reach the next call.
 */
package app.ui.navigation;

import eh.Function1;
import eh.Function2;

import n1.Modifier;

import navigation.MainTab;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

public final class NavigationActionLambda implements Function2 {
    public final int kind;
    public final MainTab destination;
    public final Function1 onNavigate;
    public final Modifier modifier;

    public NavigationActionLambda(MainTab destination, Function1 onNavigate, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                // The flags passed on come only from q_2.K(0x1), not from the Integer in o2 or any
                // value stored in this object.
                int flags = q_2.K(0x1);
                NavigationContent.navigationBar(destination, onNavigate, modifier, composer, flags);
                break;
            }
            default: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                int flags = q_2.K(0x1);
                NavigationContent.navigationRail(destination, onNavigate, modifier, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
