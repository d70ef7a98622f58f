/*
 * Loads custom and market currencies from the SQLite repository, merges them into one list, sorts
 * it and passes it to the view in a single init call.
 */
package com.solderex.currencyconverter.dialog.base_currency;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.repository.Repositories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class BaseCurrencyDialogPresenter implements BaseCurrencyDialogContract.Presenter {

    private BaseCurrencyDialogContract.View mView;

    BaseCurrencyDialogPresenter(BaseCurrencyDialogContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void init() {
        List<Currency> list = new ArrayList<>();
        list.addAll(Repositories.getSQLite().getCustomCurrencyDao().fetchAll(true));
        list.addAll(Repositories.getSQLite().getMarketCurrencyDao().fetchAll(true));
        // Sorting uses Currency's natural ordering, so custom and market entries end up
        // interleaved rather than grouped by source.
        Collections.sort(list);
        mView.init(list);
    }
}
