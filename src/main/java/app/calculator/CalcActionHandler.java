/*
 * Runs CalcActionHandlerKt's suspend function for one currency symbol on the captured view model
 * as a coroutine step. n copies the task onto a new completion. p calls the function on its first
 * pass, after setting label to 1, and returns the suspended marker when it suspends. A resume then
 * returns Unit without running the action again.
 */
package app.calculator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda launched by the converter's menu actions; it runs CalcActionHandlerKt with its
 * kind (0 removes the symbol, 1 renames it and restarts the refresh).
 */
public final class CalcActionHandler extends wg.i implements eh.e_2 {
    public final CalculatorViewModel viewModel;
    public final String symbol;
    public final int kind;
    public int label;

    public CalcActionHandler(CalculatorViewModel viewModel, String symbol, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new CalcActionHandler(this.viewModel, this.symbol, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            this.label = 1;
            // The kind goes ahead of the symbol here, though the constructor takes it last.
            if (CalcActionHandlerKt.CalcActionHandler(this.viewModel, this.kind, this.symbol, this) == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
