/*
 * Stores the position and Currency of the item that was clicked; the constructor sets both and the
 * getters return them so a handler can act on that entry.
 */
package com.solderex.currencyconverter.dialog.currency_menu.event;

import com.solderex.currencyconverter.model.currency.Currency;

public class OnClickEditEvent {

    private int mPosition;
    private Currency mCurrency;

    public OnClickEditEvent(int mPosition, Currency mCurrency) {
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
