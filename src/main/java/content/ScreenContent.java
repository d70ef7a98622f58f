/*
 * Supplies MainActivity's composition: kind 11 wraps MainActivityContent in AppTheme, and the
 * other kind builds the navigation controller, hands it the activity's intent, works out the
 * selected tab from the current back stack entry and renders MainScreen with two navigation
 * callbacks. The controller, the holder from z0.q_2.A, the one-element tab array and the callback
 * array are each created only when composer.M yields z0.l_2.a, then stored with composer.k0, so
 * later passes take the stored objects.
 */
package content;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavHostControllerKt;

import app.converter.ThemeMode;
import app.main.MainScreenKt;
import app.settings2.PreferenceActionLambda;
import app.ui.compose.ComposableLambda;
import app.ui.compose2.ComposeLambda;
import app.ui.main.MainActivityContent;
import app.ui.search.PreviewScreens;
import app.ui.search.ScreenNameListener;
import app.ui.theme.AppThemeKt;
import app.widget.util.WidgetUtils;

import com.solderex.currencyconverter.ui.MainActivity;

import h1.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;

import navigation.DestinationNavigationLambda;
import navigation.MainDestination;
import navigation.MainDestinations;
import navigation.MainTab;

import q5.z_2;

import z0.p_2;

/**
 * MainActivity's Compose content: kind 11 the app theme around MainActivityContent, kind 12 the
 * navigation controller (fed the activity's intent) and the main screen for the current tab.
 */
public final class ScreenContent implements eh.e_2 {
    /**
     * Only kind 11 reads themeMode and activity; the other kind takes its activity from the
     * composition's Context.
     */
    public final ThemeMode themeMode;
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(ThemeMode themeMode, int kind, MainActivity activity) {
        this.themeMode = themeMode;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        p_2 composer = p_2.of(o1);
        int flags = ((Integer) o2).intValue();
        switch (this.kind) {
            case 11:
                // Bit 0 and whether the low two bits are exactly 2 go to composer.P, which picks
                // between drawing and composer.S; flags 2 makes the second test false, flags 3
                // makes it true.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    AppThemeKt.AppTheme(this.themeMode, ComposableLambdaKt.d(-1468436434, new MainActivityContent(this.activity, 0), composer), p_2.of(composer), 48);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default: {
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // This Context is cast to Activity further down, so this branch needs an Activity
                // context or it throws ClassCastException.
                Context context = (Context) composer.k(platform.AndroidCompositionLocals_androidKt.b);
                Object empty = z0.l_2.a;
                Object controller = composer.M();
                if (controller == empty) {
                    controller = WidgetUtils.createNavigator(context);
                    composer.k0(controller);
                }
                z_2 navController = (z_2) controller;
                ScreenNameListener screenNameListener = (ScreenNameListener) composer.k(PreviewScreens.previewTheme);
                Object lastUri = composer.M();
                if (lastUri == empty) {
                    lastUri = z0.q_2.A(null);
                    composer.k0(lastUri);
                }
                Activity activity = (Activity) context;
                // The activity's current intent, the controller and a PreferenceActionLambda of
                // kind 6 holding the lastUri holder go to z0.q_2.g together.
                z0.q_2.g(activity.getIntent(), navController, new PreferenceActionLambda(activity, navController, lastUri, null, 6), composer);
                Object lastTab = composer.M();
                if (lastTab == empty) {
                    // The array is changed in place rather than replaced, so when the entry is
                    // null or matches no destination, selected[0] keeps its last value, which is
                    // CONVERTER at first.
                    lastTab = new MainTab[]{MainTab.CONVERTER};
                    composer.k0(lastTab);
                }
                MainTab[] selected = (MainTab[]) lastTab;
                State entryState = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8);
                NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
                if (entry != null) {
                    // Every destination is checked without a break, so if several route classes
                    // match the entry, the last one in MainDestinations.destinations wins.
                    for (MainDestination destination : (List<MainDestination>) MainDestinations.destinations) {
                        if (NavDestination.Companion.hasRoute(entry.getDestination(), destination.routeClass)) {
                            selected[0] = destination.tab;
                        }
                    }
                }
                boolean controllerChanged = composer.i(navController);
                Object callbacks = composer.M();
                // Rebuilt when composer.i(navController) is true or nothing is stored yet; a new
                // screenNameListener alone does not rebuild them.
                if (controllerChanged || callbacks == empty) {
                    // The tab callback (id 2) serves the bars; the content gets the add-currency one
                    // (id 3) and the state holder of the main graph's entry.
                    callbacks = new Object[]{new DestinationNavigationLambda(navController, screenNameListener, 2),
                            new ComposableLambda(navController, new ComposeLambda(7, new navigation.NavHost(new navstate.NavState(navController))),
                                    new DestinationNavigationLambda(navController, screenNameListener, 3), screenNameListener, 5)};
                    composer.k0(callbacks);
                }
                Object[] remembered = (Object[]) callbacks;
                // remembered[0] is the tab callback, remembered[1] is wrapped by
                // ComposableLambdaKt.d as the content, and selected[0] is the tab worked out
                // above.
                MainScreenKt.MainScreen(selected[0], (DestinationNavigationLambda) remembered[0], null, null,
                        ComposableLambdaKt.d(1218410036, remembered[1], composer), p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
