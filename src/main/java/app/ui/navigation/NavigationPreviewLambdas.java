/*
 * One class serves as both the previews' composable content and their navigation callback. Kinds 6
 * and 7 draw with a fresh kind 8 instance as onNavigate, and invoke accepts only kind 8.
 */
package app.ui.navigation;

import app.ui.navigation.NavigationContent;

import kotlin.Unit;

import navigation.MainTab;

/**
 * The navigation previews' lambdas, chosen by kind: 6 the navigation bar and 7 the navigation rail,
 * both on the converter tab; 8 their onNavigate, which does nothing.
 */
public final class NavigationPreviewLambdas implements eh.e_2, eh.Function1 {
    public final int kind;

    public NavigationPreviewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        z0.p_2 composer = z0.p_2.of(o1);
        int changed = ((Integer) o2).intValue();
        // No kind is drawn unless composer.P returns true for bit 0 and for whether the low two
        // bits differ from 2. Otherwise S runs and Unit is returned.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                NavigationContent.navigationBar(MainTab.CONVERTER, new NavigationPreviewLambdas(8), null, composer, 54);
                break;
            case 7:
                NavigationContent.navigationRail(MainTab.CONVERTER, new NavigationPreviewLambdas(8), null, composer, 54);
                break;
            default:
                throw new IllegalStateException("NavigationPreviewLambdas kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 8) {
            throw new IllegalStateException("NavigationPreviewLambdas kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
