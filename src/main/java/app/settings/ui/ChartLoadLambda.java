/*
 * Runs loadChart once with the captured pair, period and flags and ends with Unit; n copies the
 * lambda for a new completion, and p steps through it by label.
 */
package app.settings.ui;

import app.converter.ChartPeriod;
import app.converter.PairSelection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of ChartsViewModel.loadPair: loads the pair's chart for the period (loadChart).
 * fromSelection tells whether the pair or period came from a selection; the load does not depend
 * on it.
 */
public final class ChartLoadLambda extends wg.i implements eh.e_2 {
    public final boolean manualRefresh;
    public final ChartsViewModel viewModel;
    public final PairSelection pair;
    public final ChartPeriod period;
    /**
     * loadChart keeps the shown snapshot and currencies only when this is true and the state
     * already holds the same pair.
     */
    public final boolean pairLoaded;
    public final boolean fromSelection;
    public int label;

    public ChartLoadLambda(boolean manualRefresh, ChartsViewModel viewModel, PairSelection pair, ChartPeriod period, boolean pairLoaded, boolean fromSelection, Continuation completion) {
        super(2, completion);
        this.manualRefresh = manualRefresh;
        this.viewModel = viewModel;
        this.pair = pair;
        this.period = period;
        this.pairLoaded = pairLoaded;
        this.fromSelection = fromSelection;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new ChartLoadLambda(this.manualRefresh, this.viewModel, this.pair, this.period, this.pairLoaded, this.fromSelection, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            // label is 1 before loadChart is called, so when a suspended load resumes, p takes the
            // else branch and returns Unit without loading again.
            this.label = 1;
            // If loadChart suspends, the marker goes back to the caller; otherwise p falls through
            // to Unit at once.
            if (ChartLoadKt.loadChart(this.viewModel, this.manualRefresh, this.pair, this.period, this.pairLoaded, this) == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
