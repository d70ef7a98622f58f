/*
 * Pairs a position with its Currency, fixed at construction and read through two getters, telling
 * the receiver which entry this click refers to.
 */
package com.solderex.currencyconverter.dialog.currency_menu.event;

import com.solderex.currencyconverter.model.currency.Currency;

public class OnClickChartEvent {

    private int mPosition;
    private Currency mCurrency;

    public OnClickChartEvent(int mPosition, Currency mCurrency) {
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
