/*
 * Edits or creates one custom currency. A non-negative id loads that currency for editing, and a
 * negative id starts a new empty one. init must run before submit, because submit writes into the
 * currency object that init creates or loads. The selected flag file name is held separately and
 * copied into the currency only on submit. Submit then saves through the custom currency DAO and
 * returns to the previous screen.
 */
package com.solderex.currencyconverter.screen.custom_currency.fragment.custom_currency;

import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.model.Flag;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CustomCurrency;
import com.solderex.currencyconverter.repository.Repositories;

public class CustomCurrencyPresenter implements CustomCurrencyContract.Presenter {

    private long mCurrencyId;
    private CustomCurrency mCurrency;

    /**
     * Replaced by the stored flag in edit mode and by each selection. Otherwise the default stays.
     */
    private String mFlag = DEFAULT_FLAG;

    private CustomCurrencyContract.View mView;

    public CustomCurrencyPresenter(CustomCurrencyContract.View view, long currencyId) {
        mView = view;
        mCurrencyId = currencyId;
    }

    @Override
    public void init() {
        if (mCurrencyId >= 0) {
            mCurrency = Repositories.getSQLite().getCustomCurrencyDao().fetchById(mCurrencyId);
            mFlag = mCurrency.getFlag();
            mView.initEditLayout(mCurrency);
        } else {
            mCurrency = new CustomCurrency();
            mView.initCreateLayout(mCurrency);
        }
    }

    @Override
    public void onFlagSelected(Flag flag) {
        mFlag = flag.getFilename();
        mView.updateFlag(flag.getFilename());
    }

    @Override
    public void submit(String code, String name, String country, String price) {
        // All four arguments must be non-null. Empty fields are reported before the price is
        // checked, so only one warning appears per submit.
        if (code.isEmpty() || name.isEmpty() || country.isEmpty() || price.isEmpty()) {
            mView.showFillAllFieldsToast();
        } else if (!PriceHelper.isPrice(price)) {
            mView.showEnterValidPriceToast();
        } else {
            // Codes are stored in upper case, so "usd" is saved as "USD".
            mCurrency.setCode(code.toUpperCase());
            mCurrency.setName(name);
            mCurrency.setCountry(country);
            mCurrency.setFlag(mFlag);
            mCurrency.setLastTradePrice(price);

            if (mCurrencyId >= 0) {
                // The base currency is refreshed only when the update changed at least one row.
                // When the stored base has type 2 and the same id as this currency, the updated
                // object is written back, so the preferences copy does not keep the old code, name
                // or price.
                if (Repositories.getSQLite().getCustomCurrencyDao().update(mCurrency) > 0) {
                    // Updating if it is the base currency
                    Currency baseCurrency = Repositories.getPreferences().getBaseCurrency();
                    if (baseCurrency.getType() == 2 &&
                            baseCurrency.getId() == mCurrency.getId()) {
                        Repositories.getPreferences().setBaseCurrency(mCurrency);
                    }
                }
            } else {
                Repositories.getSQLite().getCustomCurrencyDao().insert(mCurrency);
            }
            // Runs after both insert and update, whether or not the update changed any row.
            mView.goBack();
        }
    }
}
