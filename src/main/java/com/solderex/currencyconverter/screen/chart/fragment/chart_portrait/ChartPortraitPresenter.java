/*
 * Holds a base and a quote currency code given at construction and, on init, hands them to the
 * view. It sets up the toolbar, the line chart for the pair and the news list, in that order.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_portrait;

public class ChartPortraitPresenter implements ChartPortraitContract.Presenter {

    private String mBaseCurrencyCode;
    private String mCurrencyCode;

    private ChartPortraitContract.View mView;

    public ChartPortraitPresenter(ChartPortraitContract.View view,
                                  String baseCurrencyCode,
                                  String currencyCode) {
        mView = view;
        mBaseCurrencyCode = baseCurrencyCode;
        mCurrencyCode = currencyCode;
    }

    @Override
    public void init() {
        mView.initToolbar(mBaseCurrencyCode, mCurrencyCode);
        // The pair label joins the two codes with a slash, so base "USD" and code "EUR" give
        // "USD/EUR".
        mView.initLineChart(String.format("%s/%s", mBaseCurrencyCode, mCurrencyCode));
        mView.initNewsRecyclerView();
    }
}
