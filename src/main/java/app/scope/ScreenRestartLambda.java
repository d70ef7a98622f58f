package app.scope;

import app.amounts.WidgetScreen;

/**
 * Restart lambda; mode 2 runs WidgetScreen.WidgetPage (the amounts screen) again with the stored arguments. Other modes are not recovered yet.
 */
public final class ScreenRestartLambda implements eh.e_2 {
    public final navigation.DestinationNavigationLambda navigation;
    public final n1.Modifier modifier;
    public final app.amounts.AmountsViewModel viewModel;
    public final int changed;
    public final int mode;

    public ScreenRestartLambda(navigation.DestinationNavigationLambda navigation, n1.Modifier modifier, app.amounts.AmountsViewModel viewModel, int changed, int mode) {
        this.navigation = navigation;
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
                WidgetScreen.WidgetPage(this.navigation, this.modifier, this.viewModel, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("ScreenRestartLambda mode " + this.mode + " is not recovered");
        }
    }
}
