/*
 * Declares the view, which receives a currency list, and the presenter, whose argument-free init
 * fills it.
 */
package com.solderex.currencyconverter.dialog.base_currency;

import com.solderex.currencyconverter.model.currency.Currency;

import java.util.List;

interface BaseCurrencyDialogContract {

    interface View {
        void init(List<Currency> list);
    }

    interface Presenter {
        void init();
    }
}
