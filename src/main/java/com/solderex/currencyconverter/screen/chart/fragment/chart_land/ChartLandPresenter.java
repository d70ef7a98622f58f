/*
 * Builds the landscape chart title from the two currency codes and hands it to the view when init
 * is called; nothing else is loaded here.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_land;

public class ChartLandPresenter implements ChartLandContract.Presenter {

    private ChartLandContract.View mView;
    private String mBaseCurrencyCode;
    private String mCurrencyCode;

    public ChartLandPresenter(ChartLandContract.View view,
                              String baseCurrencyCode,
                              String currencyCode) {
        mView = view;
        mBaseCurrencyCode = baseCurrencyCode;
        mCurrencyCode = currencyCode;
    }

    @Override
    public void init() {
        // For example, "EUR" and "USD" give the title "EUR/USD".
        String title = String.format("%s/%s", mBaseCurrencyCode, mCurrencyCode);
        mView.initView(title);
    }
}
