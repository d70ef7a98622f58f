package app.scope;

/**
 * The tab screens' restart lambda (app.screens.ScreenRestartLambda) under the name the amounts screen uses.
 */
public final class ScreenRestartLambda extends app.screens.ScreenRestartLambda {
    public ScreenRestartLambda(navigation.DestinationNavigationLambda navigation, n1.Modifier modifier, app.amounts.AmountsViewModel viewModel, int changed, int mode) {
        super(navigation, modifier, viewModel, changed, mode);
    }
}
