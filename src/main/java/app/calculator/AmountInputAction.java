package app.calculator;

import app.converter.CurrencyModel;

import z0.v0_2;

/**
 * One action of a currency's menu sheet: it closes the sheet (clears the selected currency) and
 * hands the currency to its callback. kind tells the five actions apart: 0 make main, 1 charts,
 * 2 amounts, 3 copy, 4 remove.
 */
public final class AmountInputAction implements eh.Function0 {
    public final eh.c_2 callback;
    public final CurrencyModel currency;
    public final v0_2 selectionState;
    public final int kind;

    public AmountInputAction(eh.c_2 callback, CurrencyModel currency, v0_2 selectionState, int kind) {
        this.callback = callback;
        this.currency = currency;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectionState.setValue(null);
        this.callback.invoke(this.currency);
        return qg.a0_2.a;
    }
}
