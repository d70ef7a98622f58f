/*
 * Wires the portrait chart fragment to its layout. The constructor looks up each required view
 * under the given root, casts it and stores it in a fragment field, then gives the chart-open
 * button a click listener that forwards to the fragment's onClickChart. The button is kept in this
 * object so that unbind can later detach that listener. The constructor must run before unbind,
 * and unbind touches only the button, not the fragment's view fields.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_portrait;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

public class ChartPortraitFragment_ViewBinding implements Unbinder {
    /**
     * Holds the chart-open button from construction until unbind; it is the only view kept here,
     * because it is the only one given a listener. unbind sets it to null, so a second unbind call
     * throws NullPointerException.
     */
    private View chartOpenButton;

    /**
     * target is final because the anonymous click listener captures it. source is the root
     * searched for every id; an id missing from it, or a view of another class, makes the lookup
     * throw IllegalStateException naming the field from the description string, and construction
     * stops there with later fields unassigned.
     */
    public ChartPortraitFragment_ViewBinding(final ChartPortraitFragment target, View source) {
        // Each lookup pairs a view id with the fragment field it fills; the quoted text is used
        // only in error messages.
        target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
        target.mNewsRecyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecyclerView, "field 'mNewsRecyclerView'", EmptyRecyclerView.class);
        target.mChartProgressBar = Utils.findRequiredViewAsType(source, R.id.chartProgressBar, "field 'mChartProgressBar'", ProgressBar.class);
        target.mNoChartDataTextView = Utils.findRequiredViewAsType(source, R.id.noChartDataTextView, "field 'mNoChartDataTextView'", TextView.class);
        target.mChartNewsProgressBar = Utils.findRequiredViewAsType(source, R.id.chartNewsProgressBar, "field 'mChartNewsProgressBar'", ProgressBar.class);
        target.mNoNewsFoundTextView = Utils.findRequiredViewAsType(source, R.id.noNewsFoundTextView, "field 'mNoNewsFoundTextView'", TextView.class);
        // The info table is bound as value text views, each followed by the relative layout around
        // it: price change, previous close, ask, high, year high, open, bid, low and year low.
        // Price change also has a change text view and an indicator image.
        target.mChartInfoTableLayout = Utils.findRequiredViewAsType(source, R.id.chartInfoTableLayout, "field 'mChartInfoTableLayout'", TableLayout.class);
        target.mPriceTextView = Utils.findRequiredViewAsType(source, R.id.priceTextView, "field 'mPriceTextView'", TextView.class);
        target.mChangeTextView = Utils.findRequiredViewAsType(source, R.id.changeTextView, "field 'mChangeTextView'", TextView.class);
        target.mChangeIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.changeIndicatorImageView, "field 'mChangeIndicatorImageView'", ImageView.class);
        target.mPriceChangeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.priceChangeRelativeLayout, "field 'mPriceChangeRelativeLayout'", RelativeLayout.class);
        target.mPreviousCloseTextView = Utils.findRequiredViewAsType(source, R.id.previousCloseTextView, "field 'mPreviousCloseTextView'", TextView.class);
        target.mPreviousCloseRelativeLayout = Utils.findRequiredViewAsType(source, R.id.previousCloseRelativeLayout, "field 'mPreviousCloseRelativeLayout'", RelativeLayout.class);
        target.mAskTextView = Utils.findRequiredViewAsType(source, R.id.askTextView, "field 'mAskTextView'", TextView.class);
        target.mAskRelativeLayout = Utils.findRequiredViewAsType(source, R.id.askRelativeLayout, "field 'mAskRelativeLayout'", RelativeLayout.class);
        target.mHighTextView = Utils.findRequiredViewAsType(source, R.id.highTextView, "field 'mHighTextView'", TextView.class);
        target.mHighRelativeLayout = Utils.findRequiredViewAsType(source, R.id.highRelativeLayout, "field 'mHighRelativeLayout'", RelativeLayout.class);
        target.mYearHighTextView = Utils.findRequiredViewAsType(source, R.id.yearHighTextView, "field 'mYearHighTextView'", TextView.class);
        target.mYearHighRelativeLayout = Utils.findRequiredViewAsType(source, R.id.yearHighRelativeLayout, "field 'mYearHighRelativeLayout'", RelativeLayout.class);
        target.mOpenTextView = Utils.findRequiredViewAsType(source, R.id.openTextView, "field 'mOpenTextView'", TextView.class);
        target.mOpenRelativeLayout = Utils.findRequiredViewAsType(source, R.id.openRelativeLayout, "field 'mOpenRelativeLayout'", RelativeLayout.class);
        target.mBidTextView = Utils.findRequiredViewAsType(source, R.id.bidTextView, "field 'mBidTextView'", TextView.class);
        target.mBidRelativeLayout = Utils.findRequiredViewAsType(source, R.id.bidRelativeLayout, "field 'mBidRelativeLayout'", RelativeLayout.class);
        target.mLowTextView = Utils.findRequiredViewAsType(source, R.id.lowTextView, "field 'mLowTextView'", TextView.class);
        target.mLowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.lowRelativeLayout, "field 'mLowRelativeLayout'", RelativeLayout.class);
        target.mYearLowTextView = Utils.findRequiredViewAsType(source, R.id.yearLowTextView, "field 'mYearLowTextView'", TextView.class);
        target.mYearLowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.yearLowRelativeLayout, "field 'mYearLowRelativeLayout'", RelativeLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitleTextView = Utils.findRequiredViewAsType(source, R.id.toolbarTitleTextView, "field 'mToolbarTitleTextView'", TextView.class);
        View view;
        // The button is fetched as a plain View with no cast because no fragment field receives
        // it; only its click handler matters.
        view = Utils.findRequiredView(source, R.id.chartOpenButton, "method 'onClickChart'");
        chartOpenButton = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before it has
        // re-enabled itself after the previous one, so a rapid double tap reaches onClickChart
        // once, not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed through to the fragment unchanged.
                target.onClickChart(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing the listener drops the anonymous class's reference to the fragment, so the
        // button stops holding the fragment after unbind.
        chartOpenButton.setOnClickListener(null);
        chartOpenButton = null;
    }
}
