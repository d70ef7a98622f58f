/*
 * Keeps the screen's state in three fields: base currency, quote currency and interbank rate. It
 * rebuilds them from stored ids and indexes on init. Every change handler first updates its field
 * and then redraws the view from all three. Currency changes also call updateExtras, so the view
 * can refresh whatever depends on the pair. Rate changes redraw only the rate label and the table,
 * because the pair is unchanged.
 */
package com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet;

import com.solderex.currencyconverter.model.InterbankRate;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CurrencyFactory;

public class CheatSheetPresenter implements CheatSheetContract.Presenter {

    private Currency mBaseCurrency;
    private Currency mCurrency;
    /**
     * Starts at RATE_0, so getInterbankRate returns that value until init or
     * onInterbankRateChanged replaces it.
     */
    private InterbankRate mInterbankRate = InterbankRate.RATE_0;

    private CheatSheetContract.View mView;

    public CheatSheetPresenter(CheatSheetContract.View view) {
        mView = view;
    }

    @Override
    public void init(long currencyId,
                     int currencyType,
                     long baseCurrencyId,
                     int baseCurrencyType,
                     int interbankRateIndex) {
        // Both currencies must be built before any view call, because each view method below
        // receives them.
        mCurrency = CurrencyFactory.create(currencyType, currencyId);
        mBaseCurrency = CurrencyFactory.create(baseCurrencyType, baseCurrencyId);
        // The index is an ordinal into the enum's declaration order, so a value outside 0 to
        // values().length - 1 throws ArrayIndexOutOfBoundsException.
        mInterbankRate = InterbankRate.values()[interbankRateIndex];
        mView.initCurrencies(mBaseCurrency, mCurrency);
        mView.initInterbankLabel(mInterbankRate);
        mView.initRecyclerView(mBaseCurrency, mCurrency, mInterbankRate);
    }

    @Override
    public void onBaseCurrencyChanged(Currency baseCurrency) {
        mBaseCurrency = baseCurrency;
        mView.initCurrencies(mBaseCurrency, mCurrency);
        mView.initRecyclerView(mBaseCurrency, mCurrency, mInterbankRate);
        mView.updateExtras(mBaseCurrency, mCurrency);
    }

    @Override
    public void onCurrencyChanged(Currency currency) {
        mCurrency = currency;
        mView.initCurrencies(mBaseCurrency, mCurrency);
        mView.initRecyclerView(mBaseCurrency, mCurrency, mInterbankRate);
        mView.updateExtras(mBaseCurrency, mCurrency);
    }

    @Override
    public void onSwitchCurrencies() {
        // A plain swap through a temporary: base USD and currency EUR become base EUR and currency
        // USD. The table is then rebuilt for the reversed pair.
        Currency tempCurrency = mCurrency;
        mCurrency = mBaseCurrency;
        mBaseCurrency = tempCurrency;
        mView.initCurrencies(mBaseCurrency, mCurrency);
        mView.initRecyclerView(mBaseCurrency, mCurrency, mInterbankRate);
        mView.updateExtras(mBaseCurrency, mCurrency);
    }

    @Override
    public void onInterbankRateChanged(InterbankRate interbankRate) {
        mInterbankRate = interbankRate;
        mView.initInterbankLabel(mInterbankRate);
        mView.initRecyclerView(mBaseCurrency, mCurrency, mInterbankRate);
    }

    @Override
    public InterbankRate getInterbankRate() {
        return mInterbankRate;
    }
}
