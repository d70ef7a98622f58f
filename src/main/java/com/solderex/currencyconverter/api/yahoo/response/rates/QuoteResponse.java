/*
 * Gson mapping of a rates "quoteResponse" object. Its "result" array is parsed directly into
 * MarketCurrency model objects rather than into separate response types.
 */
package com.solderex.currencyconverter.api.yahoo.response.rates;

import com.solderex.currencyconverter.model.currency.MarketCurrency;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class QuoteResponse {

    @SerializedName("result")
    private List<MarketCurrency> currencyList;

    public final List<MarketCurrency> getCurrencyList() {
        return currencyList;
    }

}
