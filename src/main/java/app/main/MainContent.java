package app.main;

import androidx.compose.foundation.layout.PaddingValues;

import h1.ComposableLambda;

import kotlin.Unit;

import navigation.MainTab;

/** The main scaffold's content slot: MainBodyContent inside the scaffold's padding. */
public final class MainContent implements eh.f_2 {
    public final boolean useNavigationRail;
    public final ComposableLambda content;
    public final MainTab currentDestination;
    public final eh.Function1 onNavigate;
    public final boolean showWideLayout;
    public final String adUnitId;

    public MainContent(boolean useNavigationRail, ComposableLambda content, MainTab currentDestination, eh.Function1 onNavigate, boolean showWideLayout, String adUnitId) {
        this.useNavigationRail = useNavigationRail;
        this.content = content;
        this.currentDestination = currentDestination;
        this.onNavigate = onNavigate;
        this.showWideLayout = showWideLayout;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object f(Object padding, Object o2, Object o3) {
        z0.p_2 composer = z0.p_2.of(o2);
        int changed = ((Integer) o3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            MainScaffoldKt.MainBodyContent((PaddingValues) padding, this.useNavigationRail, this.content, this.currentDestination, this.onNavigate,
                    this.showWideLayout, this.adUnitId, composer, changed & 14);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
