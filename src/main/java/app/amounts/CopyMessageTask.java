/*
 * Runs one of two suspend helpers of the amounts view model as a resumable coroutine. n makes a
 * fresh instance with the same view model and kind for each start. p is the state machine: on the
 * first call it runs copyMessage for kind 0, or swapCurrencies for any other kind, and passes the
 * suspend marker up if the helper suspended. When resumed, p returns Unit.
 */
package app.amounts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of the amounts screen: kind 0 sends the "copied" message (copyMessage), kind 1 swaps the pair (swapCurrencies).
 */
public final class CopyMessageTask extends wg.i implements eh.e_2 {
    public final AmountsViewModel viewModel;
    public final int kind;
    public int label;

    public CopyMessageTask(AmountsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new CopyMessageTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 means not started; setting it to 1 before the call sends a later resume to the
        // else branch.
        if (this.label == 0) {
            ud.a_2.M(result);
            this.label = 1;
            // Any kind other than 0 runs swapCurrencies.
            Object step = this.kind == 0 ? CopyMessageTaskKt.copyMessage(this.viewModel, this) : SwapCurrenciesTaskKt.swapCurrencies(this.viewModel, this);
            if (step == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
