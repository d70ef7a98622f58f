/*
 * Declares two Yahoo Finance endpoints as Retrofit calls that return RxJava observables: one for a
 * symbol's chart over a range, and one for quotes of several symbols.
 */
package com.solderex.currencyconverter.api.yahoo;

import com.solderex.currencyconverter.api.yahoo.response.chart.ChartResponse;
import com.solderex.currencyconverter.api.yahoo.response.rates.RatesResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface YahooFinanceService {

    /**
     * With encoded = true, Retrofit does not URL-encode these values, so callers must pass symbol,
     * range and interval strings already in URL-safe form.
     */
    @GET("/v8/finance/chart/{symbol}")
    Observable<ChartResponse> chart(@Path(value = "symbol", encoded = true) String symbol,
                                    @Query(value = "range", encoded = true) String range,
                                    @Query(value = "interval", encoded = true) String interval);


    /**
     * The field list is fixed in the path and only the symbols query varies; it is also passed
     * without encoding.
     */
    @GET("/v6/finance/partner/quote/?fields=currency,regularMarketPrice,ask,bid,regularMarketOpen,regularMarketPreviousClose,regularMarketChange,regularMarketChangePercent,regularMarketDayLow,regularMarketDayHigh,fiftyTwoWeekLow,fiftyTwoWeekHigh,regularMarketTime")
    Observable<RatesResponse> rates(@Query(value = "symbols", encoded = true) String symbols);
}
