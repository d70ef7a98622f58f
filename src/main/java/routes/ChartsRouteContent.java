/*
 * content builds the charts route effect inside a composition and registers a Restart holding the
 * same route, view model and changed value, so that a later call can run content again.
 */
package routes;

import app.charts.route.ChartsRoute;
import app.settings.ui.ChartsViewModel;
import app.settings2.PreferenceActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.n1_2;
import z0.p_2;
import z0.q_2;

/**
 * The charts tab's route effect: the route's pair is handed to the view model once
 * (PreferenceActionLambda kind 4), keyed on the route and the view model.
 */
public final class ChartsRouteContent {
    private ChartsRouteContent() {
    }

    public static void content(ChartsRoute route, ChartsViewModel viewModel, p_2 composer, int changed) {
        composer.b0(1302914651);
        // The route result adds 4 or 2 and the view model result adds 32 or 16; with changed 0 and
        // both results false, dirty is 0|2|16 = 18, so the second argument below is false.
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object handled = composer.M();
            if (handled == z0.l_2.a) {
                handled = q_2.A(Boolean.FALSE);
                composer.k0(handled);
            }
            // A new PreferenceActionLambda is stored when g(route) or i(viewModel) is true or the
            // read gives z0.l_2.a; otherwise the earlier one is kept.
            boolean invalid = composer.g(route) | composer.i(viewModel);
            Object effect = composer.M();
            if (invalid || effect == z0.l_2.a) {
                effect = new PreferenceActionLambda(route, viewModel, handled, null, 4);
                composer.k0(effect);
            }
            q_2.g(route, viewModel, (Function2) effect, composer);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(route, viewModel, changed);
        }
    }

    /** Composes content again with the same route and view model. */
    static final class Restart implements eh.e_2 {
        final ChartsRoute route;
        final ChartsViewModel viewModel;
        final int changed;

        Restart(ChartsRoute route, ChartsViewModel viewModel, int changed) {
            this.route = route;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        /**
         * The changedArg is ignored; content gets the stored changed with bit 0 set.
         */
        @Override
        public Object j(Object composer, Object changedArg) {
            content(this.route, this.viewModel, p_2.of(composer), q_2.K(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
