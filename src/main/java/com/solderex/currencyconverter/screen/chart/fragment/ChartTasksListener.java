/*
 * Declares callbacks for chart data, rate and news updates. They use their own START, SUCCESS and
 * FAILED enum, separate from the Status enum in the chart event classes.
 */
package com.solderex.currencyconverter.screen.chart.fragment;

import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.model.News;
import com.solderex.currencyconverter.model.currency.MarketCurrency;

import java.util.List;

public interface ChartTasksListener {

    enum Status { START, SUCCESS, FAILED }

    void onUpdateChartData(Status status, ChartData data);

    void onUpdateChartRates(Status status, MarketCurrency currency);

    void onUpdateNews(Status status, List<News> newsList);
}
