/*
 * Carries a suspended call back into WidgetViewModel.loadCurrency, keeping the value it resumes
 * with.
 */
package app.coroutine;

public final class CurrencyPairContinuation extends wg.c_2 {
    public final WidgetViewModel viewModel;
    public Object result;
    public int state;

    public CurrencyPairContinuation(WidgetViewModel viewModel, wg.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Stores the value in result and sets the sign bit of state before calling loadCurrency again
     * with this object and a null first argument.
     */
    @Override
    public final Object p(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadCurrency(null, this);
    }
}
