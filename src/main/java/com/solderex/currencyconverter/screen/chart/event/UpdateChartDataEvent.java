/*
 * Tells the view about a chart data load: its status, the chart data (which the presenter sends
 * only with SUCCESS) and the range it was loaded for.
 */
package com.solderex.currencyconverter.screen.chart.event;

import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.model.ChartRange;

public class UpdateChartDataEvent extends UpdateChartEvent {

    private ChartData mData;
    private ChartRange mRange;

    public UpdateChartDataEvent(Status status, ChartData data, ChartRange range) {
        mStatus = status;
        mData = data;
        mRange = range;
    }

    public ChartData getData() {
        return mData;
    }

    public ChartRange getRange() {
        return mRange;
    }
}
