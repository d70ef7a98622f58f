/*
 * Wraps RefreshRatesTaskKt.refreshRates as a coroutine step that captures the view model, the pair
 * and two flags. n rebuilds the task on a new completion with the same captures. p starts the
 * refresh once, with label going from 0 to 1, and returns the suspended marker while it is
 * pending. On resume it returns Unit without calling refreshRates again.
 */
package app.amounts;

import app.converter.PairSelection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of AmountsViewModel.loadPair: refreshes the pair's rates (refreshRates); a manual refresh (silent) shows the refresh indicator, a forced one reports a failure.
 */
public final class RefreshRatesTask extends wg.i implements eh.e_2 {
    public final boolean silent;
    public final AmountsViewModel viewModel;
    public final PairSelection pair;
    public final boolean forceRefresh;
    public int label;

    public RefreshRatesTask(boolean silent, AmountsViewModel viewModel, PairSelection pair, boolean forceRefresh, Continuation completion) {
        super(2, completion);
        this.silent = silent;
        this.viewModel = viewModel;
        this.pair = pair;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new RefreshRatesTask(this.silent, this.viewModel, this.pair, this.forceRefresh, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            this.label = 1;
            // refreshRates takes forceRefresh before silent, the reverse of the constructor's
            // order; swapping them here would swap what the two flags do.
            if (RefreshRatesTaskKt.refreshRates(this.viewModel, this.pair, this.forceRefresh, this.silent, this) == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
