/*
 * Composable callback that starts one of two effects with a captured Flow and navigation lambda.
 * kind 0 calls WidgetScreen.CollectEffects, and any other kind calls
 * ChartsScreenKt.ChartsEventsEffect. Both branches cast the flow to th.i and pass changedBits with
 * its lowest bit set through RecomposeFlags.updateChangedFlags.
 */
package app.amounts;

import kotlin.Unit;
import app.settings.ui.ChartsScreenKt;
import kotlinx.coroutines.flow.Flow;
import functions.BiCallback;
import navigation.DestinationNavigationLambda;
import z0.Composer;
import runtime.RecomposeFlags;

public final class OverlayContent implements BiCallback {
    // Selects which effect composable this lambda runs.
    public final int kind;
    public final Flow content;
    public final DestinationNavigationLambda scope;
    public final int changedBits;

    /**
     * kind comes from the last argument and changedBits from the third, not in field order.
     */
    public OverlayContent(Flow flow, DestinationNavigationLambda destinationNavigationLambda, int i, int i2) {
        this.kind = i2;
        this.content = flow;
        this.scope = destinationNavigationLambda;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Flow flow = this.content;
                DestinationNavigationLambda lambda = this.scope;
                int changedFlags = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
                // The stored Flow must also be a th.i, or this cast throws ClassCastException; the
                // same holds in the other branch.
                WidgetScreen.CollectEffects((th.i) flow, lambda, composer, changedFlags);
                return unit;
            default:
                Flow flow_2 = this.content;
                DestinationNavigationLambda lambda_2 = this.scope;
                int changedFlags_2 = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
                ChartsScreenKt.ChartsEventsEffect((th.i) flow_2, lambda_2, composer, changedFlags_2);
                return unit;
        }
    }
}
