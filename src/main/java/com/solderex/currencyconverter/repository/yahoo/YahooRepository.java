/*
 * Contract for remote market data: quote lists from codes or currencies, chart series for a symbol
 * and range, and news for a symbol and currency code.
 */
package com.solderex.currencyconverter.repository.yahoo;

import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.model.ChartRange;
import com.solderex.currencyconverter.model.News;
import com.solderex.currencyconverter.model.currency.MarketCurrency;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface YahooRepository {
    /**
     * With replace false, the returned symbols are not mapped back and the values are not
     * inverted.
     */
    Observable<List<MarketCurrency>> rates(boolean replace, String... codes);
    Observable<List<MarketCurrency>> rates(String... codes);
    Observable<List<MarketCurrency>> rates(List<MarketCurrency> currencies);
    Observable<ChartData> chart(String s, ChartRange chartRange);
    Single<List<News>> news(String s, String searchQuote);
}
