/*
 * Contract for SQLite access: the two currency DAOs plus one query that merges market currencies
 * from several stored sources into a single list.
 */
package com.solderex.currencyconverter.repository.sqlite;

import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.sqlite.dao.CustomCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.MarketCurrencyDao;

import java.util.List;

public interface SQLiteRepository {
    MarketCurrencyDao getMarketCurrencyDao();
    CustomCurrencyDao getCustomCurrencyDao();
    List<MarketCurrency> fetchGlobalTrackedCurrencies();
}
