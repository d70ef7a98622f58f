package app.widget.addcurrency;

import app.addcurrency.AddCurrencyResult;

import app.currency.prefs.CurrencySettings;

import com.solderex.currencyconverter.widget.addcurrency.WidgetAddCurrencyActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class AddCurrencyContinuation extends ContinuationImpl {
    /**
     * These fields hold applyToWidget's locals across suspension points.
     */
    public int firstSavedInt;
    public int secondSavedInt;
    public AddCurrencyResult savedResult;
    public CurrencySettings savedSettings;
    public int label;
    public Object result;
    public final WidgetAddCurrencyActivity activity;

    public AddCurrencyContinuation(final WidgetAddCurrencyActivity activity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells applyToWidget this is a resumption, so it continues from the
        // saved label and fields instead of starting over.
        label |= Integer.MIN_VALUE;
        return WidgetAddCurrencyActivity.Companion.applyToWidget(this.activity, 0, null, this);
    }
}
