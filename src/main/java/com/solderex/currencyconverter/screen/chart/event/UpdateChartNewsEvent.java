/*
 * Tells the view about a news load; the presenter sends a non-empty list with SUCCESS and null
 * with START or FAILED.
 */
package com.solderex.currencyconverter.screen.chart.event;

import com.solderex.currencyconverter.model.News;

import java.util.List;

public class UpdateChartNewsEvent extends UpdateChartEvent {

    private List<News> mNewsList;

    public UpdateChartNewsEvent(Status status, List<News> newsList) {
        mStatus = status;
        mNewsList = newsList;
    }

    public List<News> getNewsList() {
        return mNewsList;
    }
}
