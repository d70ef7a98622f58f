/*
 * Pairs the currency search view with its presenter. The presenter loads the currencies, stores
 * tracking changes and decides when to refresh rates. The view shows the list and starts the rate
 * update service.
 */
package com.solderex.currencyconverter.screen.search.fragment.search;

import com.solderex.currencyconverter.model.currency.MarketCurrency;

import java.util.List;

public interface SearchContract {

    interface View {

        void startUpdateRatesService();

        void updateRecyclerView(List<MarketCurrency> marketCurrencyList);

    }

    interface Presenter {

        void init();

        void onItemCheck(MarketCurrency marketCurrency, boolean checked);

        void updateRates();

    }

}
