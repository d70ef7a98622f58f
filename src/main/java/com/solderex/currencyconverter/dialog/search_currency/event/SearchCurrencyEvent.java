/*
 * Carries a chosen Currency together with the DialogFragment it was picked in. Both are set once
 * in the constructor and only read back through the getters, so a receiver can act on the choice
 * and still reach the dialog.
 */
package com.solderex.currencyconverter.dialog.search_currency.event;

import androidx.fragment.app.DialogFragment;

import com.solderex.currencyconverter.model.currency.Currency;

/**
 * Search currency event.
 */
public class SearchCurrencyEvent {
    private Currency mCurrency;
    private DialogFragment mDialog;

    public SearchCurrencyEvent(DialogFragment dialog, Currency currency) {
        mCurrency = currency;
        mDialog = dialog;
    }

    /**
     * Gets currency.
     *
     * @return the currency
     */
    public Currency getCurrency() {
        return mCurrency;
    }

    /**
     * Gets dialog.
     *
     * @return the dialog
     */
    public DialogFragment getDialog() {
        return mDialog;
    }
}
