/*
 * A continuation frame for CalculatorViewModel.refreshRates. When resumed it stores the result,
 * sets the sign bit of label, the Kotlin coroutine marker for a resumed call, and re-enters
 * refreshRates with false and this frame, which carries the saved state.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterContinuationImpl extends ContinuationImpl {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CalculatorViewModel this$0;

    public ConverterContinuationImpl(CalculatorViewModel calculatorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalculatorViewModel.refreshRates(this.this$0, false, this);
    }
}
