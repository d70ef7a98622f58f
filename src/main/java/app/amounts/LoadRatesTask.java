/*
 * Runs one of two LoadRatesTaskKt suspend functions with the event flow, navigation and context it
 * captured. n copies the task onto a new completion with the same captures. p does the work: on
 * the first call it moves label from 0 to 1 and starts the chosen function, returning the
 * suspended marker if that function suspends. A later resume with label 1 only passes the result
 * to ud.a_2.M and returns Unit.
 */
package app.amounts;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;
import navigation.DestinationNavigationLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of the amounts and charts screens' event effect: kind 0 shows the rates-updated message (loadRates), kind 1 hands every event to the navigation (observeRateEvents).
 */
public final class LoadRatesTask extends wg.i implements eh.Function2 {
    public final Flow events;
    public final DestinationNavigationLambda navigation;
    public final Context context;
    public final int kind;
    public int label;

    public LoadRatesTask(Flow events, DestinationNavigationLambda navigation, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.events = events;
        this.navigation = navigation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new LoadRatesTask(this.events, this.navigation, this.context, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            // label is raised before the call so that a resume after suspension takes the else
            // branch and does not start the work a second time.
            this.label = 1;
            // Only kind 0 takes loadRates; every other kind, not just 1, takes observeRateEvents.
            Object step = this.kind == 0 ? LoadRatesTaskKt.loadRates(this.events, this.navigation, this.context, this) : LoadRatesTaskKt.observeRateEvents(this.events, this.navigation, this.context, this);
            if (step == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
