/*
 * Gson root of a rates reply; getQuoteResponse is the first step on the way to the parsed currency
 * list.
 */
package com.solderex.currencyconverter.api.yahoo.response.rates;

import com.google.gson.annotations.SerializedName;

public class RatesResponse {

    @SerializedName("quoteResponse")
    private QuoteResponse quoteResponse;

    public final QuoteResponse getQuoteResponse() {
        return quoteResponse;
    }

}
