/*
 * Holds an item position and the matching Currency, both stored by the constructor and returned
 * unchanged by getPosition and getCurrency for whoever handles the click.
 */
package com.solderex.currencyconverter.dialog.currency_menu.event;

import com.solderex.currencyconverter.model.currency.Currency;

public class OnClickCheatSheetEvent {

    private int mPosition;
    private Currency mCurrency;

    public OnClickCheatSheetEvent(int mPosition, Currency mCurrency) {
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
