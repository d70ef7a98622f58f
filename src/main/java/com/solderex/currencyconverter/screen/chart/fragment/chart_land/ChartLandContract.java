/*
 * Pairs a landscape chart view that takes a title with a presenter that supplies it.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_land;

public interface ChartLandContract {

    interface View {
        void initView(String title);
    }

    interface Presenter {
        void init();
    }
}
