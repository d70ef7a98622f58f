/*
 * Declares the two sides of the portrait chart screen: the presenter's single init call drives the
 * view's toolbar, chart and news setup.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_portrait;

public interface ChartPortraitContract {

    interface View {

        void initToolbar(String baseCode, String code);

        void initLineChart(String currencyPair);

        void initNewsRecyclerView();

        void notifyNewsQueryChanged(String newsQuery);

    }

    interface Presenter {

        void init();
    }
}
