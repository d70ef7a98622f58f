/*
 * Holds a list position and its Currency, both set by the constructor and only read afterward,
 * identifying which entry this click targets for the receiving handler.
 */
package com.solderex.currencyconverter.dialog.currency_menu.event;

import com.solderex.currencyconverter.model.currency.Currency;

public class OnClickRemoveEvent {
    private int mPosition;
    private Currency mCurrency;

    public OnClickRemoveEvent(int mPosition, Currency mCurrency) {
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
