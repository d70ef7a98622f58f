/*
 * Keeps an id and a type code for two currencies from construction. init turns each pair into a
 * Currency through CurrencyFactory.create and hands both to the view together. The constructor
 * must run before init, and the view gets nothing until init is called.
 */
package com.solderex.currencyconverter.dialog.currency_menu;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CurrencyFactory;

class CurrencyMenuDialogPresenter implements CurrencyMenuDialogContract.Presenter {

    private CurrencyMenuDialogContract.View mView;

    private long mCurrencyId;
    private int mCurrencyType;
    private long mBaseCurrencyId;
    private int mBaseCurrencyType;

    private Currency mCurrency;
    private Currency mBaseCurrency;

    /**
     * Takes the concrete CurrencyMenuDialogFragment but stores it as the contract's View, so the
     * fragment must implement that interface.
     */
    CurrencyMenuDialogPresenter(CurrencyMenuDialogFragment mView,
                                long currencyId, int currencyType,
                                long baseCurrencyId, int baseCurrencyType) {
        this.mView = mView;
        this.mCurrencyId = currencyId;
        this.mCurrencyType = currencyType;
        this.mBaseCurrencyId = baseCurrencyId;
        this.mBaseCurrencyType = baseCurrencyType;
    }

    @Override
    public void init() {
        // Both objects are built only here, so mCurrency and mBaseCurrency stay null until init
        // has run.
        mCurrency = CurrencyFactory.create(mCurrencyType, mCurrencyId);
        mBaseCurrency = CurrencyFactory.create(mBaseCurrencyType, mBaseCurrencyId);
        mView.init(mCurrency, mBaseCurrency);
    }
}
