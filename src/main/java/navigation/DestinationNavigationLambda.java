/*
 * Turns a selection into a navigation step on the held controller, then reports the new screen
 * name to the listener. The id picks the step: ids 0 and 1 open the charts or amounts tab carrying
 * the given PairSelection, id 2 opens whatever MainTab is passed with no selection, and any other
 * id treats the argument as an AddCurrencyRoute. Tab screen names come from
 * MainDestinations.screenNameFor, so a tab with no destination there throws after navigation has
 * already happened.
 */
package navigation;

import app.addcurrency.route.AddCurrencyRoute;

import app.converter.PairSelection;

import app.ui.search.ScreenNameListener;

import app.widget.util.WidgetUtils;

import eh.Function1;

import kotlin.jvm.internal.Intrinsics;

import q5.z_2;

import kotlin.Unit;

public final class DestinationNavigationLambda implements Function1 {
    public final int id;
    public final z_2 navController;
    public final ScreenNameListener screenNameListener;

    public DestinationNavigationLambda(z_2 navController, ScreenNameListener screenNameListener, int id) {
        this.id = id;
        this.navController = navController;
        this.screenNameListener = screenNameListener;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.id;
        ScreenNameListener screenNameListener = this.screenNameListener;
        z_2 appNavController = this.navController;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // If the id does not match the argument's type, the cast throws
                // ClassCastException; checkNotNullParameter then throws on a null selection.
                PairSelection pairSelection = (PairSelection) obj;
                Intrinsics.checkNotNullParameter(pairSelection, "pairSelection");
                MainTab chartsTab = MainTab.CHARTS;
                WidgetUtils.navigateToTab(appNavController, chartsTab, pairSelection);
                String chartsScreenName = MainDestinations.screenNameFor(chartsTab);
                // Reported only after navigateToTab returns, so the listener never hears of a tab
                // whose navigation threw.
                screenNameListener.onScreenChanged(chartsScreenName);
                return unit;
            case 1:
                PairSelection amountsPairSelection = (PairSelection) obj;
                Intrinsics.checkNotNullParameter(amountsPairSelection, "pairSelection");
                MainTab amountsTab = MainTab.AMOUNTS;
                WidgetUtils.navigateToTab(appNavController, amountsTab, amountsPairSelection);
                String amountsScreenName = MainDestinations.screenNameFor(amountsTab);
                screenNameListener.onScreenChanged(amountsScreenName);
                return unit;
            case 2:
                MainTab tab = (MainTab) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                WidgetUtils.navigateToTab(appNavController, tab, null);
                String tabScreenName = MainDestinations.screenNameFor(tab);
                screenNameListener.onScreenChanged(tabScreenName);
                return unit;
            default:
                AddCurrencyRoute route = (AddCurrencyRoute) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                // Navigates through the controller's b field directly instead of navigateToTab. It
                // reports the fixed name add_currency because none of the four MainDestinations
                // entries covers this route.
                appNavController.b.k(route, null);
                screenNameListener.onScreenChanged("add_currency");
                return unit;
        }
    }
}
