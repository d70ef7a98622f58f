/*
 * Holds the arguments of a tab screen's call so the composer can call that screen again through j,
 * choosing the screen by mode.
 */
package app.screens;

import app.amounts.WidgetScreen;
import app.settings.ui.ChartsScreenKt;

/**
 * Restart lambda of the tab screens: mode 2 runs WidgetScreen.WidgetPage (the amounts screen) and mode 3
 * ChartsScreenKt.ChartsScreen again with the stored arguments. Other modes are not recovered yet.
 */
public class ScreenRestartLambda implements eh.e_2 {
    public final navigation.DestinationNavigationLambda navigator;
    public final n1.Modifier modifier;
    public final Object viewModel;
    public final int changed;
    /**
     * Only 2 and 3 are handled in j, so an instance built with any other value throws when it
     * runs.
     */
    public final int mode;

    public ScreenRestartLambda(navigation.DestinationNavigationLambda navigator, n1.Modifier modifier, Object viewModel, int changed, int mode) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 2:
                // changed | 1 sets bit 0 of the stored flags before they are passed on; for
                // example 6 becomes 7.
                WidgetScreen.WidgetPage(this.navigator, this.modifier, (app.amounts.AmountsViewModel) this.viewModel, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ChartsScreenKt.ChartsScreen(this.navigator, (n1.p_2) this.modifier, (app.settings.ui.ChartsViewModel) this.viewModel, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda mode " + this.mode + " is not recovered");
        }
    }
}
