/*
 * Defines how the chart screen's view and presenter talk. The view takes toolbar and fragment
 * setup, no-connection toasts and START, SUCCESS or FAILED events for chart data, rates and news.
 * The presenter drives loading, cancellation, news query changes and the selected chart range.
 */
package com.solderex.currencyconverter.screen.chart;

import com.solderex.currencyconverter.model.ChartRange;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartDataEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartNewsEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartRatesEvent;

public interface ChartContract {

    interface View {
        void initToolbar(String baseCurrencyCode, String currencyCode);
        void initFragment();
        void showNoConnectionToast();
        void onUpdateChartData(UpdateChartDataEvent event);
        void onUpdateChartRates(UpdateChartRatesEvent event);
        void onUpdateChartNews(UpdateChartNewsEvent event);
        /**
         * The presenter compares this with the landscape constant to decide whether news is
         * loaded.
         */
        int getOrientation();
    }

    interface Presenter {
        void init();

        void onResumeFragments();
        /** Full update refreshes chart and rates, and news unless in landscape */
        void fullUpdate();
        void cancelTasks();
        void onNewsQueryChanged(String query);
        void onChartRangeChanged(ChartRange range);
        /**
         * Only stores the range; unlike onChartRangeChanged, it starts no loading.
         */
        void setChartRange(ChartRange range);
        ChartRange getChartRange();

    }
}
