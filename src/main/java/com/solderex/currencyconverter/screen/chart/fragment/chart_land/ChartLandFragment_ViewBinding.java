/*
 * Connects the landscape chart fragment to its layout. It finds the line and candlestick charts,
 * the progress bars, the price and change labels and the change indicator by id, and it attaches
 * click handling. Eight range labels all forward clicks to onClickRange, and the chart-type icon
 * forwards clicks to onClickChartType, so onClickRange has to tell ranges apart by the clicked
 * view. Views that have listeners are remembered in fields so that unbind can detach those
 * listeners, which hold the fragment. The fragment's own view fields stay set after unbind.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_land;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.solderex.currencyconverter.pro.R;

public class ChartLandFragment_ViewBinding implements Unbinder {

    /**
     * The eight range labels are held only here and not on the fragment, which sees each one only
     * as the View passed to onClickRange. All nine of these fields are null after unbind.
     */
    private View d1RangeTextView;
    private View d5RangeTextView;
    private View m1RangeTextView;
    private View m6RangeTextView;
    private View y1RangeTextView;
    private View y5RangeTextView;
    private View y10RangeTextView;
    private View maxRangeTextView;
    /**
     * This is the same view as the fragment's mChartTypeImageView, kept untyped so that its
     * listener can be removed.
     */
    private View chartTypeImageView;

    public ChartLandFragment_ViewBinding(ChartLandFragment target, View source) {
        // Both chart widgets are bound, so the layout must contain both ids.
        target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
        target.mCandleStickChart = Utils.findRequiredViewAsType(source, R.id.candleStickChart, "field 'mCandleStickChart'", CandleStickChart.class);
        target.mSymbolTextView = Utils.findRequiredViewAsType(source, R.id.symbolTextView, "field 'mSymbolTextView'", TextView.class);
        // The view is first found as a plain View so that one reference can be cast for the field
        // and also kept for the listener. A missing id reports both the field and the method.
        View chartTypeImageView = Utils.findRequiredView(source, R.id.chartTypeImageView,
                "field 'mChartTypeImageView' and method 'onClickChartType'");
        // castView throws IllegalStateException if the view with this id is not an ImageView.
        target.mChartTypeImageView = Utils.castView(chartTypeImageView, R.id.chartTypeImageView,
                "field 'mChartTypeImageView'", ImageView.class);
        // The this prefix is needed because the local variable shadows the field of the same name.
        // Without it, the field stays null and unbind fails.
        this.chartTypeImageView = chartTypeImageView;
        // The listener is debounced: a click that arrives before the main thread has finished
        // handling the previous one is ignored.
        chartTypeImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickChartType(clickedView);
            }
        });
        // The remaining display views have no listeners. If any of them is missing, the exception
        // skips every binding after it, including the range listeners.
        target.mChartProgressBar = Utils.findRequiredViewAsType(source, R.id.chartProgressBar, "field 'mChartProgressBar'", ProgressBar.class);
        target.mNoChartDataTextView = Utils.findRequiredViewAsType(source, R.id.noChartDataTextView, "field 'mNoChartDataTextView'", TextView.class);
        target.mChartInfoProgressBar = Utils.findRequiredViewAsType(source, R.id.chartInfoProgressBar, "field 'mChartInfoProgressBar'", ProgressBar.class);
        target.mPriceTextView = Utils.findRequiredViewAsType(source, R.id.priceTextView, "field 'mPriceTextView'", TextView.class);
        target.mChangeTextView = Utils.findRequiredViewAsType(source, R.id.changeTextView, "field 'mChangeTextView'", TextView.class);
        target.mChangeIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.changeIndicatorImageView, "field 'mChangeIndicatorImageView'", ImageView.class);
        target.mPriceChangeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.priceChangeRelativeLayout, "field 'mPriceChangeRelativeLayout'", RelativeLayout.class);
        // Range labels have no field on the fragment, so the description names only the method.
        // Each label repeats this pattern of find, store and attach a listener with its own id.
        View d1RangeTextView = Utils.findRequiredView(source, R.id.d1TextView, "method 'onClickRange'");
        this.d1RangeTextView = d1RangeTextView;
        d1RangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
        View d5RangeTextView = Utils.findRequiredView(source, R.id.d5TextView, "method 'onClickRange'");
        this.d5RangeTextView = d5RangeTextView;
        d5RangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
        View m1RangeTextView = Utils.findRequiredView(source, R.id.m1TextView, "method 'onClickRange'");
        this.m1RangeTextView = m1RangeTextView;
        m1RangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
        View m6RangeTextView = Utils.findRequiredView(source, R.id.m6TextView, "method 'onClickRange'");
        this.m6RangeTextView = m6RangeTextView;
        m6RangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
        View y1RangeTextView = Utils.findRequiredView(source, R.id.y1TextView, "method 'onClickRange'");
        this.y1RangeTextView = y1RangeTextView;
        y1RangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
        View y5RangeTextView = Utils.findRequiredView(source, R.id.y5TextView, "method 'onClickRange'");
        this.y5RangeTextView = y5RangeTextView;
        y5RangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
        View y10RangeTextView = Utils.findRequiredView(source, R.id.y10TextView, "method 'onClickRange'");
        this.y10RangeTextView = y10RangeTextView;
        y10RangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
        View maxRangeTextView = Utils.findRequiredView(source, R.id.maxTextView, "method 'onClickRange'");
        this.maxRangeTextView = maxRangeTextView;
        maxRangeTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRange(clickedView);
            }
        });
    }

    /**
     * Listeners are removed in a different order from the one in which they were attached; this
     * does not matter because each is independent. A second call throws NullPointerException on
     * the fields, which are already null.
     */
    @Override
    public void unbind() {
        d1RangeTextView.setOnClickListener(null);
        d1RangeTextView = null;
        d5RangeTextView.setOnClickListener(null);
        d5RangeTextView = null;
        m1RangeTextView.setOnClickListener(null);
        m1RangeTextView = null;
        m6RangeTextView.setOnClickListener(null);
        m6RangeTextView = null;
        y1RangeTextView.setOnClickListener(null);
        y1RangeTextView = null;
        y5RangeTextView.setOnClickListener(null);
        y5RangeTextView = null;
        y10RangeTextView.setOnClickListener(null);
        y10RangeTextView = null;
        maxRangeTextView.setOnClickListener(null);
        maxRangeTextView = null;
        // The chart-type icon is cleared last. Afterwards the fragment's mChartTypeImageView still
        // points to the same view, now without a listener.
        chartTypeImageView.setOnClickListener(null);
        chartTypeImageView = null;
    }
}
