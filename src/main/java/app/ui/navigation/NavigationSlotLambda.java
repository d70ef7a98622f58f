/*
 * Fills a navigation bar (kind 0) or navigation rail (other kinds) with one item per entry of
 * MainDestinations.destinations, in list order. For each entry it first compares the entry's tab
 * with the current destination. It keeps a SelectItemAction click handler across calls through
 * composer.M and composer.k0, and builds icon and label bodies from NavigationItemLambda. It
 * resolves seven item colors, then hands everything to e3_2.b or k3_2.b. NavigationContent creates
 * this with the kind matching the bar or rail, passing the destination and onNavigate it received.
 */
package app.ui.navigation;

import eh.Function0;
import eh.Function1;
import eh.Function3;

import kotlin.jvm.internal.Intrinsics;

import h1.g;

import java.util.Iterator;
import java.util.List;

import n1.m_2;

import navigation.MainDestination;
import navigation.MainDestinations;
import navigation.MainTab;

import kotlin.Unit;

import u1.s_2;

import v0.l0_2;
import v0.e3_2;
import v0.g3_2;
import v0.k3_2;
import v0.m0_2;
import v0.u2_2;

import insets.u1_2;
import y.w_2;

import y0.z_2;

import z0.l_2;
import z0.p_2;

public final class NavigationSlotLambda implements Function3 {
    public final MainTab destination;
    public final Function1 onNavigate;
    /**
     * 0 builds bar items through e3_2.b; any other value builds rail items through k3_2.b and
     * NavigationItemLambda kinds 2 and 3.
     */
    public final int kind;

    public NavigationSlotLambda(MainTab destination, Function1 onNavigate, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch(this.kind) {
            case 0: {
                u1_2 scope = (u1_2) o1;
                p_2 composer = (p_2) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // When neither bit of 0x6 is set in the incoming flags, they are filled in from
                // composer.g(scope): 0x4 if it returns true, else 0x2. These bits later reach
                // e3_2.b through intValue & 0xE.
                if ((intValue & 0x6) == 0) intValue |= composer.g(scope) ? 0x4 : 0x2;
                if (composer.P(intValue & 0x1, (intValue & 0x13) != 18)) {
                    Iterator<MainDestination> listIterator = ((List<MainDestination>) MainDestinations.destinations).iterator();

                    while(listIterator.hasNext()) {
                        MainDestination next = listIterator.next();
                        MainTab tab = next.tab;
                        // This compares MainTab references, so items whose tab is the same object
                        // as destination are selected; if destination matches no entry, no item is
                        // selected.
                        boolean selected = destination == tab;
                        boolean changed = composer.h(selected);
                        Function1 onNavigate = this.onNavigate;
                        boolean changed2 = composer.g(onNavigate);
                        // Bitwise | rather than || makes composer.h, composer.g and composer.i all
                        // run on every pass, whatever the earlier ones return.
                        boolean changed3 = changed | changed2 | composer.i(next);
                        Object remembered = composer.M();
                        // A new SelectItemAction is made and stored with composer.k0 when any of
                        // the three checks returned true or composer.M returned l_2.a; otherwise
                        // the object from composer.M is reused. Rebuilding when selected changes
                        // matters because the action keeps the selected value it was created with.
                        if(changed3 || remembered == l_2.a) {
                            remembered = new SelectItemAction(selected, onNavigate, next, 0);
                            composer.k0(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        h1.f_2 icon = g.d(-1613313269, new NavigationItemLambda(next, 0), composer);
                        h1.f_2 label = g.d(-420661554, new NavigationItemLambda(next, 1), composer);
                        long selectedIconColor = ((l0_2) composer.k(m0_2.a)).a;
                        long selectedTextColor = ((l0_2) composer.k(m0_2.a)).a;
                        long itemColor = s_2.g;
                        u2_2 defaults = v0.f_2.m((l0_2) composer.k(m0_2.a));
                        // A color equal to 16L is replaced by the matching field of defaults,
                        // which v0.f_2.m derives from the same l0_2.
                        if(selectedIconColor == 16L) selectedIconColor = defaults.a;

                        if(selectedTextColor == 16L) selectedTextColor = defaults.b;

                        // The indicator, unselected and disabled colors all take itemColor (s_2.g)
                        // unless it equals 16L, in which case each takes its own field, c through
                        // g, of defaults. So when s_2.g is not 16L these five colors are one
                        // value.
                        long indicatorColor = itemColor != 16L ? itemColor : defaults.c;
                        long unselectedIconColor = itemColor != 16L ? itemColor : defaults.d;
                        long unselectedTextColor = itemColor != 16L ? itemColor : defaults.e;
                        long disabledIconColor = itemColor != 16L ? itemColor : defaults.f;
                        long disabledTextColor = itemColor != 16L ? itemColor : defaults.g;

                        // The scope bits from intValue & 0xE are ORed with 0x180C00 to form the
                        // flags for e3_2.b.
                        e3_2.b(scope, selected, onClick, icon, null, false, label, false, new u2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, intValue & 0xE | 0x180C00);
                    }
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            default: {
                w_2 scope = (w_2) o1;
                p_2 composer = (p_2) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // Same flag fill-in as the bar branch, using composer.g on the rail scope.
                if ((intValue & 0x6) == 0) intValue |= composer.g(scope) ? 0x4 : 0x2;
                if (composer.P(intValue & 0x1, (intValue & 0x13) != 18)) {
                    m_2 modifier = m_2.b;
                    // The items sit between two identical y.d_2.f(w_2.a(scope, modifier)) calls,
                    // one before the loop and one after it.
                    y.d_2.f(w_2.a(scope, modifier), composer);
                    // composer.Z(664788961) here and composer.q(false) after the loop bracket the
                    // whole item loop; any change to the loop has to keep both calls around it.
                    composer.Z(664788961);
                    Iterator<MainDestination> listIterator = ((List<MainDestination>) MainDestinations.destinations).iterator();

                    while(listIterator.hasNext()) {
                        MainDestination next = listIterator.next();
                        MainTab tab = next.tab;
                        boolean selected = destination == tab;
                        boolean changed = composer.h(selected);
                        Function1 onNavigate = this.onNavigate;
                        boolean changed2 = composer.g(onNavigate);
                        boolean changed3 = changed | changed2 | composer.i(next);
                        Object remembered = composer.M();
                        if(changed3 || remembered == l_2.a) {
                            remembered = new SelectItemAction(selected, onNavigate, next, 1);
                            composer.k0(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        h1.f_2 icon = g.d(-1952321765, new NavigationItemLambda(next, 2), composer);
                        h1.f_2 label = g.d(2115129848, new NavigationItemLambda(next, 3), composer);
                        long selectedIconColor = ((l0_2) composer.k(m0_2.a)).a;
                        long selectedTextColor = ((l0_2) composer.k(m0_2.a)).a;
                        // Rail colors differ from the bar's: the indicator and unselected colors
                        // come from m0_2.d with z_2.b, z_2.d and z_2.e.
                        long indicatorColor = m0_2.d(z_2.b, composer);
                        long unselectedIconColor = m0_2.d(z_2.d, composer);
                        long unselectedTextColor = m0_2.d(z_2.e, composer);
                        // Disabled colors are derived from the unselected ones by s_2.b with
                        // 0.38F, so they follow any change to the unselected colors.
                        long disabledIconColor = s_2.b(0.38F, unselectedIconColor);
                        long disabledTextColor = s_2.b(0.38F, unselectedTextColor);
                        g3_2 defaults = v0.f_2.n((l0_2) composer.k(m0_2.a));
                        // Each of the seven colors still equal to 16L falls back to its own field
                        // of defaults from v0.f_2.n.
                        if(selectedIconColor == 16L) selectedIconColor = defaults.a;

                        if(selectedTextColor == 16L) selectedTextColor = defaults.b;

                        if(indicatorColor == 16L) indicatorColor = defaults.c;

                        if(unselectedIconColor == 16L) unselectedIconColor = defaults.d;

                        if(unselectedTextColor == 16L) unselectedTextColor = defaults.e;

                        if(disabledIconColor == 16L) disabledIconColor = defaults.f;

                        if(disabledTextColor == 16L) disabledTextColor = defaults.g;

                        k3_2.b(selected, onClick, icon, null, false, label, false, new g3_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, 196992);
                    }

                    composer.q(false);
                    y.d_2.f(w_2.a(scope, modifier), composer);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
