/*
 * Composes the converter destination. It records the screen under the name "converter", gets the
 * CalculatorViewModel from the current ViewModelStoreOwner through a Hilt factory, and hands it to
 * ConverterScreen with two navigation callbacks. The callbacks are kept in the composer and
 * rebuilt only when the navigation check reports a change or nothing is stored yet. When a scope
 * comes back at the end, it gets a Restart holding the same arguments.
 */
package destinations;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.calculator.CalculatorViewModel;
import app.calculator.CurrencyConverterScreenKt;

import kotlin.Unit;

import navigation.DestinationNavigationLambda;

import ui.ScreenTracker;
import utils.WidgetUtils;

import z0.n1_2;
import z0.p_2;
import z0.q_2;

/**
 * The converter tab's destination: the converter screen over its Hilt view model, with the charts
 * (id 0) and amounts (id 1) callbacks.
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void Screen(Object stateHolder, DestinationNavigationLambda navigation, p_2 composer, int changed) {
        composer.b0(-1588432290);
        // Adds 32 or 16 to the incoming flags, depending on the navigation check. For example,
        // changed 2 in the 16 case gives dirty 18; since 18 & 0x13 is 18, the second argument
        // below is false. Dirty 16 gives 16 and passes true.
        int dirty = changed | (composer.i(navigation) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenTracker.TrackScreen("converter", composer, 6);
            composer.a0(1890788296);
            ViewModelStoreOwner owner = o5.a_2.a(composer);
            // A missing owner stops composition with an exception, because the view model lookup
            // below needs it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kg.f_2 factory = WidgetUtils.createHiltViewModelFactory(owner, composer);
            composer.a0(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
            CalculatorViewModel viewModel = (CalculatorViewModel) qa.f_2.E(CalculatorViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            boolean navigationChanged = composer.i(navigation);
            Object callbacks = composer.M();
            if (navigationChanged || callbacks == z0.l_2.a) {
                // Both callbacks share the controller and the screen-name listener and differ only
                // in the id they carry. Index 0 becomes ConverterScreen's first argument and index
                // 1 its second.
                callbacks = new DestinationNavigationLambda[]{new DestinationNavigationLambda(navigation.navController, navigation.screenNameListener, 0),
                        new DestinationNavigationLambda(navigation.navController, navigation.screenNameListener, 1)};
                composer.k0(callbacks);
            }
            DestinationNavigationLambda[] open = (DestinationNavigationLambda[]) callbacks;
            CurrencyConverterScreenKt.ConverterScreen(open[0], open[1], navigation, y.x1_2.c, viewModel, composer, 0);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(stateHolder, navigation, changed);
        }
    }

    /** Composes Screen again with the same arguments. */
    static final class Restart implements eh.e_2 {
        final Object stateHolder;
        final DestinationNavigationLambda navigation;
        final int changed;

        Restart(Object stateHolder, DestinationNavigationLambda navigation, int changed) {
            this.stateHolder = stateHolder;
            this.navigation = navigation;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // The stored flags get bit 0 set before the call, so 16 becomes 17.
            Screen(this.stateHolder, this.navigation, p_2.of(composer), q_2.K(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
