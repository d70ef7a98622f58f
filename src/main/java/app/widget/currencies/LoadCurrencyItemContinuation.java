package app.widget.currencies;

/**
 * Holds the result and resume label of loadCurrencyItem between suspensions.
 */
public final class LoadCurrencyItemContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final WidgetConfigViewModel viewModel;

    public LoadCurrencyItemContinuation(WidgetConfigViewModel widgetConfigViewModel, wg.c_2 continuation) {
        super(continuation);
        this.viewModel = widgetConfigViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // the sign bit tells the state machine that this is a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing itself lets loadCurrencyItem resume from the saved label instead of starting
        // over.
        return this.viewModel.loadCurrencyItem(null, this);
    }
}
