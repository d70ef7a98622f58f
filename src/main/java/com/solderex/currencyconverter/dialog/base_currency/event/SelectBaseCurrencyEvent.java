/*
 * Carries a single Currency that is set once in the constructor and only read afterward through
 * getCurrency.
 */
package com.solderex.currencyconverter.dialog.base_currency.event;

import com.solderex.currencyconverter.model.currency.Currency;

public class SelectBaseCurrencyEvent {

    private Currency mCurrency;

    public SelectBaseCurrencyEvent(Currency mCurrency) {
        this.mCurrency = mCurrency;
    }

    public Currency getCurrency() {
        return mCurrency;
    }
}
