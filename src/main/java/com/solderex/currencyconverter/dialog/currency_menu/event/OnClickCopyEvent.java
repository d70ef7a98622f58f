/*
 * Bundles the clicked position with its Currency; both values are assigned once in the constructor
 * and only read back afterward through the two getters.
 */
package com.solderex.currencyconverter.dialog.currency_menu.event;

import com.solderex.currencyconverter.model.currency.Currency;

public class OnClickCopyEvent {

    private int mPosition;
    private Currency mCurrency;

    public OnClickCopyEvent(int mPosition, Currency mCurrency) {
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
