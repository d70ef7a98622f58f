/*
 * Adapts the main scaffold's three-argument content slot to a SettingsSectionLambda built from the
 * layout flags, content, current tab, navigation callback and ad unit id.
 */
package app.main;

import h1.ComposableLambda;

import navigation.MainTab;

/**
 * The main scaffold's content slot: the first commit's SettingsSectionLambda kind 0.
 */
public final class MainContent implements eh.f_2 {
    public final SettingsSectionLambda body;

    public MainContent(boolean useNavigationRail, ComposableLambda content, MainTab currentDestination, eh.Function1 onNavigate, boolean showWideLayout, String adUnitId) {
        this.body = new SettingsSectionLambda(useNavigationRail, content, currentDestination, (eh.c_2) onNavigate::invoke, showWideLayout, adUnitId);
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        // The untyped composer goes through z0.p_2.of before the inner lambda gets it, while
        // padding and flags pass unchanged.
        return this.body.f(padding, z0.p_2.of(composer), changed);
    }
}
