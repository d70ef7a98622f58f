package app.main;

import kotlin.Unit;

import navigation.MainTab;

/** The main scaffold's bottom bar slot: MainBottomBarContent with the values SmartBanner resolved. */
public final class MainBottomBar implements eh.e_2 {
    public final boolean useNavigationRail;
    public final String adUnitId;
    public final MainTab currentDestination;
    public final eh.Function1 onNavigate;

    public MainBottomBar(boolean useNavigationRail, String adUnitId, MainTab currentDestination, eh.Function1 onNavigate) {
        this.useNavigationRail = useNavigationRail;
        this.adUnitId = adUnitId;
        this.currentDestination = currentDestination;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        z0.p_2 composer = z0.p_2.of(o1);
        int changed = ((Integer) o2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            MainScaffoldKt.MainBottomBarContent(this.useNavigationRail, this.adUnitId, this.currentDestination, this.onNavigate, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
