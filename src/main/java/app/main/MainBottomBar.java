package app.main;

import navigation.MainTab;

/**
 * The main scaffold's bottom bar slot: the first commit's SettingsScreenLambda kind 0 (the banner
 * slot above the navigation bar; an empty group with the navigation rail).
 */
public final class MainBottomBar implements eh.e_2 {
    public final SettingsScreenLambda bar;

    public MainBottomBar(boolean useNavigationRail, String adUnitId, MainTab currentDestination, eh.Function1 onNavigate) {
        this.bar = new SettingsScreenLambda(useNavigationRail, adUnitId, currentDestination, (eh.c_2) onNavigate::invoke);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.bar.j(z0.p_2.of(composer), changed);
    }
}
