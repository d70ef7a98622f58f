/*
 * Two-mode composable lambda: the constructor used fixes index, and j(composer, changed flags)
 * switches on it, casting argument and state back to the types that constructor stored. Index 0
 * builds a column holding an ad card above a navigation bar, but only when flag is false; when
 * flag is true it emits an empty group. Index 1 forwards its fields to
 * CurrencyComposables.CategoryTabs.
 */
package app.main;

import app.ads.util.AdsUtilsKt;
import category.CurrencyCategory;
import navigation.MainTab;
import app.ui.navigation.NavigationContent;
import app.currency.ui.CurrencyComposables;

import java.util.WeakHashMap;

import n1.m_2;
import n1.p_2;

import kotlin.Unit;

import insets.b2_2;
import insets.g1_2;
import insets.i2_2;
import y.t_2;
import y.v;

import z0.j1_2;
import z0.q_2;

public final class SettingsScreenLambda implements eh.e_2 {
    public final int index;
    public final Object argument;
    public final boolean flag;
    public final eh.c_2 callback;
    public final Object state;

    /**
     * Index 0 form: argument holds the ad unit id, state the current tab, and callback the
     * selection handler handed to the navigation bar.
     */
    public SettingsScreenLambda(boolean z, String str, MainTab navBack, eh.c_2 lessSelectionState) {
        this.index = 0;
        this.argument = str;
        this.flag = z;
        this.state = navBack;
        this.callback = lessSelectionState;
    }

    /**
     * Index 1 form: argument holds the category and state the modifier; flag and callback go to
     * CategoryTabs unchanged.
     */
    public SettingsScreenLambda(CurrencyCategory currencyCategory, boolean z, eh.c_2 valueCallback, p_2 modifier, int index) {
        this.index = 1;
        this.argument = currencyCategory;
        this.flag = z;
        this.callback = valueCallback;
        this.state = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object argument = this.argument;
        switch (index) {
            case 0: {
                String rennoRioAdUnitId = (String) argument;
                MainTab navBack = (MainTab) state;
                z0.p_2 $composer = (z0.p_2) obj;
                int $dirty = (Integer) obj2;
                // Content is emitted only when P returns true. P receives bit 1 of the flags and
                // whether the low two bits differ from 2, so flags of 2 pass false; otherwise S()
                // is called.
                if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    if (!this.flag) {
                        // Both branches open a group with their own key, and the q(false) after
                        // the if closes whichever one was opened.
                        $composer.Z(507839538);
                        WeakHashMap insetsCache = i2_2.w;
                        b2_2 safeInsets = y.c_2.e($composer).l;
                        int sides = y.d_2.h;
                        g1_2 paddingInsets = new g1_2(safeInsets, 15);
                        p_2 paddedModifier = y.d_2.E(m_2.b, paddingInsets);
                        v columnPolicy = t_2.a(y.j_2.c, n1.c_2.C, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        j1_2 localMap = $composer.m();
                        p_2 modifierValue = n1.a_2.c(paddedModifier, $composer);
                        n2.h_2.o.getClass();
                        n2.f_2 composeNode = n2.g.b;
                        $composer.d0();
                        // While composer.S is set the column node is created with l; otherwise
                        // n0() is called. The q(true) after the navigation bar closes this node.
                        if ($composer.S) {
                            $composer.l(composeNode);
                        } else {
                            $composer.n0();
                        }
                        // The column policy, local map, key hash and modifier are applied to the
                        // node in this order through the n2.g entries.
                        q_2.H(n2.g.f, columnPolicy, $composer);
                        q_2.H(n2.g.e, localMap, $composer);
                        q_2.x($composer, compositeKeyHash, n2.g.g);
                        q_2.D($composer, n2.g.h);
                        q_2.H(n2.g.d, modifierValue, $composer);
                        AdsUtilsKt.AdUnitCard(rennoRioAdUnitId, null, false, $composer, 0, 6);
                        NavigationContent.navigationBar(navBack, (eh.Function1) this.callback, null, $composer, 0);
                        $composer.q(true);
                    } else {
                        $composer.Z(503513767);
                    }
                    $composer.q(false);
                } else {
                    $composer.S();
                }
                return unit;
            }
            default: {
                CurrencyCategory category = (CurrencyCategory) argument;
                p_2 modifier = (p_2) state;
                z0.p_2 $composer2 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                int i = q_2.K(1);
                CurrencyComposables.CategoryTabs(category, this.flag, this.callback, modifier, $composer2, i);
                return unit;
            }
        }
    }
}
