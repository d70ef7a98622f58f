package com.solderex.currencyconverter.api.yahoo.response.rates;

import json.JsonName;

/**
 * Root of the rates reply, wrapping the "quoteResponse" object.
 */
public class RatesResponse {

    @JsonName("quoteResponse")
    private QuoteResponse quoteResponse;

    public final QuoteResponse getQuoteResponse() {
        return quoteResponse;
    }

}
