/*
 * Contract for market currency storage; extending MarketCurrencySchema lets implementations use
 * its column names unqualified. In BaseMarketCurrencyDao, a negative widget id for fetchByWidgetId
 * means every widget.
 */
package com.solderex.currencyconverter.sqlite.dao;

import com.solderex.currencyconverter.model.currency.MarketCurrency;

import java.util.List;

public interface MarketCurrencyDao extends MarketCurrencySchema {

    List<MarketCurrency> fetchAll(boolean tracked);
    List<MarketCurrency> fetchByWidgetId(long widgetId);
    MarketCurrency fetchByCode(String currencyCode);
    MarketCurrency fetchById(long currencyId);
    long updateTracking(MarketCurrency currency);
    long updateRates(MarketCurrency currency);
    long updateSort(MarketCurrency currency);
    long insertToWidget(MarketCurrency currency, long widgetId);
    boolean deleteFromWidget(long widgetId);
}
