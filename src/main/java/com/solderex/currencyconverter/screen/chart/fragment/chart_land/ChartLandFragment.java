/*
 * Draws the landscape chart screen for one currency pair: a line chart and a candlestick chart
 * built from the same data, only one shown at a time, plus a header with price and change.
 * onCreateView binds the views, wires the eight range labels and the chart-type toggle, and styles
 * both charts with empty data. While the fragment is started, results arrive through the two
 * sticky onEvent handlers on the main thread: data events refill both charts, and rates events
 * fill the header. A tapped range label goes to the host ChartActivity's presenter, and its new
 * results come back as further data events.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_land;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.model.ChartRange;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.pro.R.anim;
import com.solderex.currencyconverter.pro.R.color;
import com.solderex.currencyconverter.pro.R.dimen;
import com.solderex.currencyconverter.pro.R.id;
import com.solderex.currencyconverter.pro.R.string;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import d0.ContextColors;

import t.EnumOrdinals;

import td.d_2;
import org.greenrobot.eventbus.Subscribe;

import app.App;

import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.common.ThemeHelper;
import com.solderex.currencyconverter.screen.chart.ChartActivity;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartDataEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartRatesEvent;

import v6.DimenUtils;


/**
 * All fields here are read and written on the main thread: the two handlers use ThreadMode.MAIN
 * and the other methods are lifecycle or click callbacks.
 */
public class ChartLandFragment extends Fragment {

    public LineChart lineChart;
    public CandleStickChart candleStickChart;
    public TextView symbolTextView;
    public ImageView chartTypeImageView;
    public ProgressBar chartProgressBar;
    public TextView noChartDataTextView;
    public ProgressBar chartInfoProgressBar;
    public TextView priceTextView;
    public TextView changeTextView;
    public ImageView changeIndicatorImageView;
    public RelativeLayout priceChangeRelativeLayout;

    /**
     * Replaced on every successful data event. addLimitLines reads it, so that method must run
     * only after this field is assigned, as onEvent does.
     */
    public ChartData chartData;
    /**
     * Starts at the Java default 0, so the line chart is the one revealed by the first successful
     * load. onClickChartType flips it and onEvent reads it.
     */
    public int chartType; // 0 - line, 1 - candle
    /**
     * Set once in onCreateView. It serves as the data set label for both charts and as the prefix
     * of their descriptions.
     */
    public String currencyPair;
    public LineChart mChart;
    public CandleStickChart mCandleStickChart;
    public TextView mSymbolTextView;
    public ImageView mChartTypeImageView;
    public ProgressBar mChartProgressBar;
    public TextView mNoChartDataTextView;
    public ProgressBar mChartInfoProgressBar;
    public TextView mPriceTextView;
    public TextView mChangeTextView;
    public ImageView mChangeIndicatorImageView;
    public RelativeLayout mPriceChangeRelativeLayout;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent. The returned view becomes the fragment's view,
        // and every findViewById below searches inside it.
        View v = inflater.inflate(R.layout.fragment_chart_land, null);
        lineChart = (LineChart) v.findViewById(id.chart);
        candleStickChart = (CandleStickChart) v.findViewById(id.candleStickChart);
        symbolTextView = (TextView) v.findViewById(id.symbolTextView);
        chartTypeImageView = (ImageView) v.findViewById(id.chartTypeImageView);
        chartProgressBar = (ProgressBar) v.findViewById(id.chartProgressBar);
        noChartDataTextView = (TextView) v.findViewById(id.noChartDataTextView);
        chartInfoProgressBar = (ProgressBar) v.findViewById(id.chartInfoProgressBar);
        priceTextView = (TextView) v.findViewById(id.priceTextView);
        changeTextView = (TextView) v.findViewById(id.changeTextView);
        changeIndicatorImageView = (ImageView) v.findViewById(id.changeIndicatorImageView);
        priceChangeRelativeLayout = v.findViewById(id.priceChangeRelativeLayout);

        // The chart-type toggle switches the chart. All eight range labels share onClickRange.
        chartTypeImageView.setOnClickListener(this::onClickChartType);
        v.findViewById(id.d1TextView).setOnClickListener(this::onClickRange);
        v.findViewById(id.d5TextView).setOnClickListener(this::onClickRange);
        v.findViewById(id.m1TextView).setOnClickListener(this::onClickRange);
        v.findViewById(id.m6TextView).setOnClickListener(this::onClickRange);
        v.findViewById(id.y1TextView).setOnClickListener(this::onClickRange);
        v.findViewById(id.y5TextView).setOnClickListener(this::onClickRange);
        v.findViewById(id.y10TextView).setOnClickListener(this::onClickRange);
        v.findViewById(id.maxTextView).setOnClickListener(this::onClickRange);

        // The pair comes from the host activity's intent extras, so "USD" and "EUR" give
        // "USD/EUR". A missing extra is concatenated as the text "null".
        String baseCurrencyCode = requireActivity().getIntent().getStringExtra("extra_base_currency_code");
        String currencyCode = requireActivity().getIntent().getStringExtra("extra_currency_code");
        currencyPair = baseCurrencyCode + "/" + currencyCode;
        symbolTextView.setText(currencyPair);

        // This holds a color resource id, not a color value. It is resolved with
        // ContextColors.getColor each time a color is needed, and a dark theme name selects the
        // dark text color.
        int textColor = App.getInstance().getThemeName().equals("theme_material_dark")
                ? color.darkPrimaryText : color.primaryText;
        lineChart.setHighlightEnabled(true);
        lineChart.getAxisRight().a = false;
        lineChart.getLegend().a = false;
        lineChart.setDescription("");
        lineChart.setDescriptionTextSize(11);
        lineChart.setDescriptionColor(ContextColors.getColor(requireContext(), textColor));
        lineChart.setGridBackgroundColor(Color.TRANSPARENT);
        lineChart.setMarkerView(new ChartMarkerView(requireContext()));
        XAxis xAxis = lineChart.getXAxis();
        xAxis.n = 2;
        xAxis.a();
        xAxis.f = false;
        xAxis.g = false;
        YAxis yAxis = lineChart.getAxisLeft();
        yAxis.v = 2;
        yAxis.a();
        yAxis.n = false;
        yAxis.g = false;
        yAxis.e = ContextColors.getColor(requireContext(), textColor);
        xAxis.e = ContextColors.getColor(requireContext(), textColor);
        // The line chart starts with an empty data object. A successful data event replaces it
        // with the real series.
        lineChart.setData(new LineData());

        // The same theme check is repeated for the candlestick chart, which is styled exactly like
        // the line chart above.
        textColor = App.getInstance().getThemeName().equals("theme_material_dark")
                ? color.darkPrimaryText : color.primaryText;
        candleStickChart.setHighlightEnabled(true);
        candleStickChart.setDrawGridBackground(false);
        candleStickChart.getAxisRight().a = false;
        candleStickChart.getLegend().a = false;
        candleStickChart.setDescription("");
        candleStickChart.setDescriptionTextSize(11);
        candleStickChart.setDescriptionColor(ContextColors.getColor(requireContext(), textColor));
        candleStickChart.setGridBackgroundColor(Color.TRANSPARENT);
        candleStickChart.setMarkerView(new ChartMarkerView(requireContext()));
        XAxis xAxis2 = candleStickChart.getXAxis();
        xAxis2.n = 2;
        xAxis2.a();
        xAxis2.f = false;
        xAxis2.g = false;
        YAxis yAxis2 = candleStickChart.getAxisLeft();
        yAxis2.v = 2;
        yAxis2.a();
        yAxis2.n = false;
        yAxis2.g = false;
        yAxis2.e = ContextColors.getColor(requireContext(), textColor);
        xAxis2.e = ContextColors.getColor(requireContext(), textColor);
        // The candlestick chart also starts empty until the first successful data event.
        candleStickChart.setData(new CandleData());

        return v;
    }

    // Lifecycle hook: hands this fragment to the event bus
    @Override
    public final void onStart() {
        super.onStart();
        d_2.b().j(this);
    }

    // Lifecycle hook: takes this fragment back from the event bus
    @Override
    public final void onStop() {
        super.onStop();
        d_2.b().m(this);
    }

    /**
     * Adds the day's high and low lines from chartData to the given axis. The caller clears the
     * axis list first and calls this only for the DAY_1 range. It needs chartData to be set, or
     * the getMax call fails.
     */
    public final void addLimitLines(final YAxis axis) {
        // This is the axis's own list object, so the adds below change the axis directly.
        ArrayList limitLines = axis.h;
        // Previous close: the values are looked up, but no line is added for it
        String previousCloseText = getString(string.chart_previous_close);
        int previousCloseColor = Color.rgb(237, 91, 91);
        Paint.Style previousCloseTextStyle = Paint.Style.FILL_AND_STROKE;
        ContextColors.getColor(requireContext(), color.red_saturated);
        DimenUtils.dpToPx(2);
        ContextColors.getColor(requireContext(), color.red_saturated);
        Context previousCloseContext = requireContext();
        // getDimension returns pixels, and dividing by the display density turns that into dp
        // before DimenUtils.dpToPx is applied. For example, 24 px at density 2.0 gives 12.
        DimenUtils.dpToPx(getResources().getDimension(dimen.chart_labels_text_size)
                / previousCloseContext.getResources().getDisplayMetrics().density);

        // The high line sits at the largest value in the loaded data, labelled with the
        // chart_days_high string.
        float daysHighValue = chartData.getMax();
        String daysHighLabel = getString(string.chart_days_high);
        LimitLine daysHigh = new LimitLine(daysHighLabel, daysHighValue);
        daysHigh.c = ContextColors.getColor(requireContext(), color.green_saturated);
        daysHigh.b = DimenUtils.dpToPx(2);
        // Dashes of 10 with gaps of 10, starting at phase 0. The low line below uses the same
        // pattern.
        daysHigh.h = new DashPathEffect(new float[]{10, 10}, 0);
        daysHigh.d = ContextColors.getColor(requireContext(), color.green_saturated);
        daysHigh.i = 2;
        Context daysHighContext = requireContext();
        daysHigh.e = DimenUtils.dpToPx(getResources().getDimension(dimen.chart_labels_text_size)
                / daysHighContext.getResources().getDisplayMetrics().density);


        // The low line mirrors the high line but sits at the smallest value and uses the red
        // color.
        float daysLowValue = chartData.getMin();
        String daysLowLabel = getString(string.chart_days_low);
        LimitLine daysLow = new LimitLine(daysLowLabel, daysLowValue);
        daysLow.c = ContextColors.getColor(requireContext(), color.red_saturated);
        daysLow.b = DimenUtils.dpToPx(2);
        daysLow.h = new DashPathEffect(new float[]{10, 10}, 0);
        daysLow.d = ContextColors.getColor(requireContext(), color.red_saturated);
        daysLow.i = 2;
        Context daysLowContext = requireContext();
        daysLow.e = DimenUtils.dpToPx(getResources().getDimension(dimen.chart_labels_text_size)
                / daysLowContext.getResources().getDisplayMetrics().density);


        // The two values are compared exactly as floats. When the series is flat, for example min
        // and max both 1.08, no lines are added.
        if (chartData.getMin() != chartData.getMax()) {
            limitLines.add(daysHigh);
            // In the flows shown the list has just been cleared, so the sizes reach only 1 and 2
            // and the warning is not logged.
            if (limitLines.size() > 6) {
                Log.e("MPAndroiChart",
                        "Warning! You have more than 6 LimitLines on your axis, do you really want that?");
            }
            limitLines.add(daysLow);
            if (limitLines.size() > 6) {
                Log.e("MPAndroiChart",
                        "Warning! You have more than 6 LimitLines on your axis, do you really want that?");
            }
        }
    }

    /**
     * Loading shows the spinner but leaves both charts as they are. Success rebuilds both charts
     * from the event, so the hidden chart is ready when the toggle switches. Error hides both
     * charts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(UpdateChartDataEvent event) {
        // 0 - loading, 1 - success, 2 - error
        switch (EnumOrdinals.ordinal(event.getStatus())) {
            case 0:
                chartProgressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                ChartRange chartRange = event.getRange();
                // Stored before addLimitLines runs further down, which reads it.
                chartData = event.getData();

                boolean darkTheme = App.getInstance().getThemeName().equals("theme_material_dark");
                // With the dark theme both colors resolve to darkColorAccent. With the light theme
                // they differ: colorAccent and chart_blue_light.
                int colorPrimary = darkTheme
                        ? ContextColors.getColor(requireContext(), color.darkColorAccent)
                        : ContextColors.getColor(requireContext(), color.colorAccent);
                int colorAccent = darkTheme
                        ? ContextColors.getColor(requireContext(), color.darkColorAccent)
                        : ContextColors.getColor(requireContext(), color.chart_blue_light);

                //// LINE CHART ////

                LineDataSet dataSet = new LineDataSet(currencyPair, chartData.getEntryArrayList());
                dataSet.k = colorAccent;
                dataSet.l = 64;
                dataSet.n = true;
                dataSet.a = new ArrayList<>();
                dataSet.a.add(colorPrimary);

                dataSet.j = ContextColors.getColor(requireContext(), color.chart_blue_light);

                // settings
                dataSet.u = false;
                dataSet.s = false;
                dataSet.g = false;
                dataSet.t = true;
                dataSet.r = (float) 0.05;
                dataSet.m = DimenUtils.dpToPx(2);

                // The x labels and the entries come from the same ChartData, so the labels line up
                // with the points.
                LineData data = new LineData(chartData.getXValArrayList(), dataSet);

                lineChart.setData(data);

                // Month names are always English, whatever the device locale. The time zone is the
                // default one, and the timestamp is that of the last data point.
                @SuppressLint("SimpleDateFormat") DateFormat chartDateFormat1 = new SimpleDateFormat("MMM dd, HH:mm z", Locale.ENGLISH);
                String chartDate1 = chartDateFormat1.format(new Date(chartData.getLastTimeInMillis()));
                lineChart.setDescription(currencyPair + " - " + chartDate1);

                YAxis yAxis = lineChart.getAxisLeft();
                // Clearing first keeps lines from an earlier DAY_1 load from piling up, or from
                // staying on screen after a switch to a longer range.
                yAxis.h.clear();
                if (chartRange == ChartRange.DAY_1) {
                    addLimitLines(yAxis);
                }
                lineChart.c();
                lineChart.invalidate();

                //// CANDLE CHART ////

                // Candle chart data
                CandleDataSet dataSet2 = new CandleDataSet(currencyPair, chartData.getCandleEntryArrayList());
                dataSet2.k = 3.0f;
                dataSet2.l = 0.1f;
                dataSet2.m = Paint.Style.FILL;
                dataSet2.n = Paint.Style.STROKE;
                dataSet2.o = Color.WHITE;
                dataSet2.p = Color.WHITE;
                dataSet2.i = 1;
                dataSet2.q = Color.DKGRAY;

                // From here on, the width, colors and paint styles assigned above for k, m, n, o
                // and p are overwritten. Only these later values reach the chart.
                dataSet2.k = DimenUtils.dpToPx(1);

                dataSet2.p = ContextColors.getColor(requireContext(), color.red_saturated);
                dataSet2.n = Paint.Style.FILL;
                dataSet2.o = ContextColors.getColor(requireContext(), color.green_saturated);
                dataSet2.m = Paint.Style.FILL;

                dataSet2.j = ContextColors.getColor(requireContext(), color.chart_blue_light);

                dataSet2.g = false;

                ArrayList dataSets2 = new ArrayList<>();
                dataSets2.add(dataSet2);
                // CandleData takes a list of data sets, here a list holding one.
                CandleData data2 = new CandleData(chartData.getXValArrayList(), dataSets2);

                candleStickChart.setData(data2);

                @SuppressLint("SimpleDateFormat") DateFormat chartDateFormat2 = new SimpleDateFormat("MMM dd, HH:mm z", Locale.ENGLISH);
                String chartDate2 = chartDateFormat2.format(new Date(chartData.getLastTimeInMillis()));
                candleStickChart.setDescription(currencyPair + " - " + chartDate2);

                YAxis yAxis2 = candleStickChart.getAxisLeft();
                // Cleared for the same reason as the line chart's axis, so each load starts from
                // no limit lines.
                yAxis2.h.clear();
                if (chartRange == ChartRange.DAY_1) {
                    addLimitLines(yAxis2);
                }
                candleStickChart.c();
                candleStickChart.invalidate();

                // Only the chosen chart is made visible. The other keeps whatever visibility it
                // had before.
                if (chartType == 0) { // line
                    lineChart.setVisibility(View.VISIBLE);
                } else { // candle
                    candleStickChart.setVisibility(View.VISIBLE);
                }
                noChartDataTextView.setVisibility(View.GONE);
                chartProgressBar.setVisibility(View.GONE);
                break;
            // INVISIBLE rather than GONE keeps the charts' layout space while the no-data message
            // shows.
            case 2:
                lineChart.setVisibility(View.INVISIBLE);
                candleStickChart.setVisibility(View.INVISIBLE);
                noChartDataTextView.setVisibility(View.VISIBLE);
                chartProgressBar.setVisibility(View.GONE);
                break;
        }
        // This runs with the handled event after every status, including any ordinal none of the
        // cases match.
        d_2.b().k(event);
    }

    /**
     * Fills the price header. Loading and error only toggle the small spinner, and the header
     * views change only on a success with complete data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(UpdateChartRatesEvent event) {
        // 0 - loading, 1 - success, 2 - error
        switch (EnumOrdinals.ordinal(event.getStatus())) {
            case 0:
                chartInfoProgressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                MarketCurrency marketCurrency = event.getCurrency();

                // All three strings must be present. If any is null, the header stays as it was
                // and only the spinner is hidden. Double.valueOf throws NumberFormatException on
                // text that is not a number.
                if (marketCurrency.getLastTradePrice() != null && marketCurrency.getChange() != null && marketCurrency.getPercentChange() != null) {
                    String price = PriceHelper.formatPrice(Double.valueOf(marketCurrency.getLastTradePrice()), 2);
                    priceTextView.setText(price);

                    String change = PriceHelper.formatChanges(Double.valueOf(marketCurrency.getChange()), Double.valueOf(marketCurrency.getPercentChange()));
                    changeTextView.setText(change);

                    ThemeHelper.stylePriceChange(requireContext(), changeTextView, changeIndicatorImageView);

                    symbolTextView.setVisibility(View.VISIBLE);
                    priceTextView.setVisibility(View.VISIBLE);
                    changeTextView.setVisibility(View.VISIBLE);
                    changeIndicatorImageView.setVisibility(View.VISIBLE);
                    // The slide-in animation replays on every successful rates event, not only the
                    // first one.
                    priceChangeRelativeLayout.startAnimation(android.view.animation.AnimationUtils.loadAnimation(requireContext(), anim.slide_in_up));
                }
                chartInfoProgressBar.setVisibility(View.GONE);
                break;
            case 2:
                chartInfoProgressBar.setVisibility(View.GONE);
                break;
        }
        d_2.b().k(event);
    }

    /**
     * Switches between the line chart (type 0) and the candlestick chart (type 1).
     */
    public void onClickChartType(View view) {
        // 0 becomes 1 and 1 becomes 0. Any other value would also become 1, because only 0 is
        // checked.
        chartType = chartType == 0 ? 1 : 0;
        // INVISIBLE keeps both charts laid out, so toggling does not shift the rest of the screen.
        lineChart.setVisibility(chartType == 0 ? View.VISIBLE : View.INVISIBLE);
        candleStickChart.setVisibility(chartType == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Reloads the chart for the range whose label was tapped.
     */
    public void onClickRange(View view) {
        ChartRange range;
        int id = view.getId();
        // Each id is matched to one range. maxTextView, and any view not listed, falls through to
        // MAX.
        if (id == R.id.d1TextView) range = ChartRange.DAY_1;
        else if (id == R.id.d5TextView) range = ChartRange.DAY_5;
        else if (id == R.id.m1TextView) range = ChartRange.MONTH_1;
        else if (id == R.id.m6TextView) range = ChartRange.MONTH_6;
        else if (id == R.id.y1TextView) range = ChartRange.YEAR_1;
        else if (id == R.id.y5TextView) range = ChartRange.YEAR_5;
        else if (id == R.id.y10TextView) range = ChartRange.YEAR_10;
        else range = ChartRange.MAX;
        ((ChartActivity) requireActivity()).chartPresenter.onChartRangeChanged(range);
    }
}
