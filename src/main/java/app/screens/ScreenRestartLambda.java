package app.screens;

import app.settings.ui.ChartsScreenKt;

/**
 * Restart lambda; mode 3 runs ChartsScreenKt.ChartsScreen again with the stored arguments. Other modes are not recovered yet.
 */
public final class ScreenRestartLambda implements eh.e_2 {
    public final navigation.DestinationNavigationLambda navigator;
    public final n1.p_2 modifier;
    public final app.settings.ui.ChartsViewModel viewModel;
    public final int changed;
    public final int mode;

    public ScreenRestartLambda(navigation.DestinationNavigationLambda navigator, n1.p_2 modifier, app.settings.ui.ChartsViewModel viewModel, int changed, int mode) {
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
            case 3:
                ChartsScreenKt.ChartsScreen(this.navigator, this.modifier, this.viewModel, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("ScreenRestartLambda mode " + this.mode + " is not recovered");
        }
    }
}
