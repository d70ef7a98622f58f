/*
 * Binds one CurrencyModel, a selection function and a state holder into a no-argument
 * ClickCallback that returns Unit.
 */
package app.calculator;

import app.converter.CurrencyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z0.v0_2;

/**
 * Every kind does the same thing: it clears state to null and then passes the currency's symbol to
 * onSelect. state is therefore already null while onSelect runs.
 */
public final class CustomEditorViewModel implements functions.ClickCallback {
    /**
     * Stored and switched on in invoke, but every value, including those above 3, reaches the same
     * two calls.
     */
    public final int kind;
    public final Function1 onSelect;
    public final CurrencyModel currencyModel;
    public final v0_2 state;

    /**
     * currencyModel.info must be non-null by the time invoke runs, because its symbol is read
     * without a check.
     */
    public CustomEditorViewModel(Function1 onSelect, CurrencyModel currencyModel, v0_2 state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.currencyModel = currencyModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.onSelect.invoke(this.currencyModel.info.symbol);
                break;
            case 1:
                this.state.setValue(null);
                this.onSelect.invoke(this.currencyModel.info.symbol);
                break;
            case 2:
                this.state.setValue(null);
                this.onSelect.invoke(this.currencyModel.info.symbol);
                break;
            case 3:
                this.state.setValue(null);
                this.onSelect.invoke(this.currencyModel.info.symbol);
                break;
            default:
                this.state.setValue(null);
                this.onSelect.invoke(this.currencyModel.info.symbol);
                break;
        }
        return Unit.INSTANCE;
    }
}
