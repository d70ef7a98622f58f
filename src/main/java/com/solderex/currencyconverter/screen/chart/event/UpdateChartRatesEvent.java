/*
 * Tells the view about a rates load; the presenter sends the pair's market currency only with
 * SUCCESS and null otherwise.
 */
package com.solderex.currencyconverter.screen.chart.event;

import com.solderex.currencyconverter.model.currency.MarketCurrency;

public class UpdateChartRatesEvent extends UpdateChartEvent {

    private MarketCurrency mCurrency;

    public UpdateChartRatesEvent(Status status, MarketCurrency currency) {
        mStatus = status;
        mCurrency = currency;
    }

    public MarketCurrency getCurrency() {
        return mCurrency;
    }
}
