/*
 * Declares the view, which is given two currencies, and the presenter, whose init supplies them.
 */
package com.solderex.currencyconverter.dialog.currency_menu;

import com.solderex.currencyconverter.model.currency.Currency;

interface CurrencyMenuDialogContract {

    interface View {
        void init(Currency mCurrency, Currency mBaseCurrency);

    }

    interface Presenter {
        void init();
    }
}
