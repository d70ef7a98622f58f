/*
 * Carries an int position and the Currency tied to it, both set in the constructor and exposed by
 * getters, so a subscriber knows which item the click concerned.
 */
package com.solderex.currencyconverter.dialog.currency_menu.event;

import com.solderex.currencyconverter.model.currency.Currency;

public class OnClickBaseCurrencyEvent {

    private int mPosition;
    private Currency mCurrency;

    public OnClickBaseCurrencyEvent(int mPosition, Currency mCurrency) {
        this.mPosition = mPosition;
        this.mCurrency = mCurrency;
    }

    public int getPosition() {
        return mPosition;
    }

    public Currency getCurrency() {
        return mCurrency;
    }
}
