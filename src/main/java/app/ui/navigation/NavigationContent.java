/*
 * Builds a navigation bar and a navigation rail for the main tabs, plus a rating dialog; each is a
 * function taking a composer and a flags int. The bar and rail both read field p of the l0_2
 * returned by composer.k(m0_2.a). They pass it, with a NavigationSlotLambda body wrapped by g.d,
 * to e3_2.a or k3_2.a respectively. Every function ends the same way: if composer.s() returns an
 * object, its d field gets a callback that calls the same function again with the same arguments.
 */
package app.ui.navigation;

import eh.Function0;
import eh.Function1;

import kotlin.jvm.internal.Intrinsics;

import h1.g;

import n1.Modifier;
import n1.m_2;

import navigation.MainTab;

import v0.l0_2;
import v0.e3_2;
import v0.k3_2;
import v0.m0_2;

import z0.n1_2;
import z0.p_2;

public abstract class NavigationContent {
    public static final h1.f_2 navigationBarPreview = new h1.f_2(628651550, new NavigationPreviewLambdas(6), false);
    public static final h1.f_2 navigationRailPreview = new h1.f_2(823245905, new NavigationPreviewLambdas(7), false);

    public static void navigationBar(MainTab destination, Function1 onNavigate, Modifier modifier, p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(1320038805);
        // $dirty takes 0x4 when composer.e(ordinal) returns true, else 0x2, and 0x20 or 0x10 by
        // the same rule from composer.i(onNavigate); 0x180 is always set. composer.P then decides
        // from $dirty whether the body runs or composer.S is called instead.
        int $dirty = $changed | 0x180 | (composer.e(destination.ordinal()) ? 0x4 : 0x2) | (composer.i(onNavigate) ? 0x20 : 0x10);
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            m_2 modifierCompanion = m_2.b;
            e3_2.a(((l0_2) composer.k(m0_2.a)).p, 0L, 0, null, g.d(41021518, new NavigationSlotLambda(destination, onNavigate, 0), composer), composer, 199686);
            // The received modifier is replaced by m_2.b once the body has run, so the callback
            // stored below carries m_2.b from then on.
            modifier = modifierCompanion;
        } else {
            composer.S();
        }

        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) scopeUpdate.d = new NavigationActionLambda(destination, onNavigate, modifier, $changed, 0);
    }

    public static void navigationRail(MainTab destination, Function1 onNavigate, Modifier modifier, p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(-172125047);
        int $dirty = $changed | 0x180 | (composer.e(destination.ordinal()) ? 0x4 : 0x2) | (composer.i(onNavigate) ? 0x20 : 0x10);
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            m_2 modifierCompanion = m_2.b;
            k3_2.a(((l0_2) composer.k(m0_2.a)).p, 0L, null, g.d(-1214949343, new NavigationSlotLambda(destination, onNavigate, 1), composer), composer, 196614);
            modifier = modifierCompanion;
        } else {
            composer.S();
        }

        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) scopeUpdate.d = new NavigationActionLambda(destination, onNavigate, modifier, $changed, 1);
    }

    public static void rateDialog(Function0 onRateClick, Function0 onLaterClick, Modifier modifier, p_2 composer, int $changed2) {
        int $changed;
        Intrinsics.checkNotNullParameter(onRateClick, "onRateClick");
        Intrinsics.checkNotNullParameter(onLaterClick, "onLaterClick");
        composer.b0(-2038684572);
        if (($changed2 & 0x6) == 0) $changed = $changed2 | (composer.i(onRateClick) ? 0x4 : 0x2);
        else $changed = $changed2;

        if (($changed2 & 0x30) == 0) $changed |= composer.i(onLaterClick) ? 0x20 : 0x10;
        if (composer.P(($changed | 0x180) & 1, (($changed | 0x180) & 0x93) != 146)) {
            m_2 modifierCompanion = m_2.b;
            // RateDialogLambda takes onRateClick as its first argument, so here its onRateClick
            // field holds this call's onLaterClick and its onLaterClick field holds onRateClick.
            ui.ScreenTracker.TrackDialog("rate_us", g.d(-536013896, new RateDialogLambda(onLaterClick, onRateClick, 0), composer), composer, 54);
            modifier = modifierCompanion;
        } else {
            composer.S();
        }

        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) scopeUpdate.d = new app.ui.util.ThreeArgumentRestart(onRateClick, onLaterClick, modifier, $changed2, 9);
    }
}
