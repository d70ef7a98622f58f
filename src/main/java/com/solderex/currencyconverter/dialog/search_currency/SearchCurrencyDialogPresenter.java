/*
 * Loads the market currencies from the SQLite repository and passes them to the view once,
 * unsorted, when init is called.
 */
package com.solderex.currencyconverter.dialog.search_currency;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.repository.Repositories;

import java.util.ArrayList;

class SearchCurrencyDialogPresenter implements SearchCurrencyDialogContract.Presenter {

    private SearchCurrencyDialogContract.View mView;

    SearchCurrencyDialogPresenter(SearchCurrencyDialogContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void init() {
        // Copying into a new ArrayList gives the view its own list; fetchAll gets false here,
        // unlike the base currency presenter's true.
        ArrayList<Currency> list = new ArrayList<>(Repositories.getSQLite()
                .getMarketCurrencyDao().fetchAll(false));
        mView.init(list);
    }
}
