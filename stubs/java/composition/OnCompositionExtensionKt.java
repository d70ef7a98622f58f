// Stand-in for a Compose runtime helper (descriptive name) that collects a flow while it is in the composition; only SettingsRowLambda case 1 names it, and nothing constructs that case.
package composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class OnCompositionExtensionKt {
    private OnCompositionExtensionKt() {
    }

    /** LaunchedEffect keyed on the flow, collecting it until it leaves the composition. */
    public static void OnComposition(th.i flow, z0.p_2 composer, int changed) {
        z0.q_2.f((Function2) (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation), flow, composer);
    }
}
