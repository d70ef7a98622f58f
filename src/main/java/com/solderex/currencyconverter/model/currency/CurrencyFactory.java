/*
 * Loads a currency by type: 1, as MarketCurrency reports, reads the market DAO, and 2, as
 * CustomCurrency reports, the custom DAO; any other type gives null.
 */
package com.solderex.currencyconverter.model.currency;

import app.App;

public class CurrencyFactory {

    public static Currency create(int type, long id) {
        switch (type) {
            case 1:
                return App.getDatabase().getMarketCurrencyDao().fetchById(id);
            case 2:
                return App.getDatabase().getCustomCurrencyDao().fetchById(id);
            default:
                return null;
        }
    }

}
