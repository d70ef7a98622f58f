/*
 * Loads the market currencies from the SQLite DAO and hands them to the view, and saves every
 * tracking toggle at once. A rates refresh is put off until later: each check sets a flag, and
 * updateRates starts the service only if something changed since its last call. It then clears the
 * flag, so a second call with no new checks does nothing.
 */
package com.solderex.currencyconverter.screen.search.fragment.search;

import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.repository.Repositories;

import java.util.List;

public class SearchPresenter implements SearchContract.Presenter {

    private SearchContract.View mView;
    private boolean mUpdateRates;

    public SearchPresenter(SearchContract.View view) {
        mView = view;
    }

    @Override
    public void init() {
        List<MarketCurrency> marketCurrencyList = Repositories.getSQLite().getMarketCurrencyDao().fetchAll(false);
        mView.updateRecyclerView(marketCurrencyList);
    }

    @Override
    public void onItemCheck(MarketCurrency marketCurrency, boolean checked) {
        marketCurrency.setTracked(checked);
        // Stamping the sort value with the current time gives the most recently toggled currency
        // the largest sort value.
        marketCurrency.setSort(System.currentTimeMillis());
        Repositories.getSQLite().getMarketCurrencyDao().updateTracking(marketCurrency);
        mUpdateRates = true;
    }

    @Override
    public void updateRates() {
        if (mUpdateRates) {
            mView.startUpdateRatesService();
        }
        mUpdateRates = false;
    }
}
