/*
 * Shows one currency pair's portrait chart screen: a line chart, a table of quote figures and a
 * list of related news, each filled from sticky EventBus events that are delivered on the main
 * thread. onCreateView inflates the layout, looks up every view, titles the toolbar with the base
 * and quote codes from the host activity's intent, and prepares an empty chart and news adapter,
 * so the three onEvent handlers must only run after the views exist. Each handler switches on the
 * ordinal of the event's status: 0 shows a progress bar, 1 binds the payload and 2 shows an empty
 * state, and the rates handler reacts to 1 only. Tapping a news row opens it in
 * NewsBrowserActivity, and the chart button asks for landscape orientation.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_portrait;


import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.LineDataSet;

import compat.ContextColors;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.common.ThemeHelper;
import com.solderex.currencyconverter.model.News;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartDataEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartNewsEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartRatesEvent;
import com.solderex.currencyconverter.screen.chart.fragment.chart_portrait.adapter.NewsAdapter;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.news_browser.NewsBrowserActivity;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import internal.EnumOrdinals;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import td.d_2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.App2;

/**
 * Implements the adapter's item click callback, so taps on news rows arrive in onItemClick with
 * the tapped News.
 */
public class ChartPortraitFragment extends Fragment implements BaseAdapter.OnItemClickListener<News> {

    public Toolbar toolbar;
    public TextView toolbarTitle;
    public TextView priceText;
    public TextView changeText;
    public ImageView changeIndicator;
    public RelativeLayout priceChangeLayout;
    public RelativeLayout previousCloseLayout;
    public TextView previousCloseText;
    public RelativeLayout askLayout;
    public TextView askText;
    public RelativeLayout openLayout;
    public TextView openText;
    public RelativeLayout bidLayout;
    public TextView bidText;
    public LineChart chart;
    public EmptyRecyclerView newsRecyclerView;
    public ProgressBar chartProgressBar;
    public TextView noChartDataText;
    public ProgressBar chartNewsProgressBar;
    public TextView noNewsFoundText;
    public TableLayout chartInfoTable;
    public RelativeLayout highLayout;
    public TextView highText;
    public RelativeLayout lowLayout;
    public TextView lowText;
    public RelativeLayout yearHighLayout;
    public TextView yearHighText;
    public RelativeLayout yearLowLayout;
    public TextView yearLowText;

    /**
     * Created in onCreateView with an empty list and attached to newsRecyclerView; the news
     * handler later replaces its items through changeDataSet.
     */
    public NewsAdapter newsAdapter;
    public LineChart mChart;
    public EmptyRecyclerView mNewsRecyclerView;
    public ProgressBar mChartProgressBar;
    public TextView mNoChartDataTextView;
    public ProgressBar mChartNewsProgressBar;
    public TextView mNoNewsFoundTextView;
    public TableLayout mChartInfoTableLayout;
    public TextView mPriceTextView;
    public TextView mChangeTextView;
    public ImageView mChangeIndicatorImageView;
    public RelativeLayout mPriceChangeRelativeLayout;
    public TextView mPreviousCloseTextView;
    public RelativeLayout mPreviousCloseRelativeLayout;
    public TextView mAskTextView;
    public RelativeLayout mAskRelativeLayout;
    public TextView mHighTextView;
    public RelativeLayout mHighRelativeLayout;
    public TextView mYearHighTextView;
    public RelativeLayout mYearHighRelativeLayout;
    public TextView mOpenTextView;
    public RelativeLayout mOpenRelativeLayout;
    public TextView mBidTextView;
    public RelativeLayout mBidRelativeLayout;
    public TextView mLowTextView;
    public RelativeLayout mLowRelativeLayout;
    public TextView mYearLowTextView;
    public RelativeLayout mYearLowRelativeLayout;
    public Toolbar mToolbar;
    public TextView mToolbarTitleTextView;

    /**
     * Label such as "EUR/USD", built in onCreateView from the intent extras; it is reused as the
     * chart data set's name and as the prefix of the chart description, so it must be set before
     * any chart event is handled.
     */
    public String currencyPair;

    /**
     * Shows a quote figure in owner with two decimals and reveals its row view, or hides the row
     * with GONE when the value is null or exactly the string "0.0" or "-0.0". The match is
     * textual, so "0" or "0.00" still counts as a value and is displayed as a zero price. For
     * "1.23456" the text becomes PriceHelper.formatPrice(1.23456, 2). A non-numeric string makes
     * Double.valueOf throw NumberFormatException before the row's visibility changes.
     */
    public static void bindOptionalValue(TextView owner, View view, String value) {
        if ((value != null) && !value.equals("0.0") && !value.equals("-0.0")) {
            owner.setText(PriceHelper.formatPrice(Double.valueOf(value), 2));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root element's own layout_ attributes from the XML are
        // not applied; the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_chart_port, null);
        chart = (LineChart) view.findViewById(R.id.chart);
        newsRecyclerView = view.findViewById(R.id.newsRecyclerView);
        chartProgressBar = view.findViewById(R.id.chartProgressBar);
        noChartDataText = view.findViewById(R.id.noChartDataTextView);
        chartNewsProgressBar = view.findViewById(R.id.chartNewsProgressBar);
        noNewsFoundText = view.findViewById(R.id.noNewsFoundTextView);
        chartInfoTable = view.findViewById(R.id.chartInfoTableLayout);
        priceText = view.findViewById(R.id.priceTextView);
        changeText = view.findViewById(R.id.changeTextView);
        changeIndicator = view.findViewById(R.id.changeIndicatorImageView);
        priceChangeLayout = view.findViewById(R.id.priceChangeRelativeLayout);
        previousCloseText = view.findViewById(R.id.previousCloseTextView);
        previousCloseLayout = view.findViewById(R.id.previousCloseRelativeLayout);
        askText = view.findViewById(R.id.askTextView);
        askLayout = view.findViewById(R.id.askRelativeLayout);
        highText = view.findViewById(R.id.highTextView);
        highLayout = view.findViewById(R.id.highRelativeLayout);
        yearHighText = view.findViewById(R.id.yearHighTextView);
        yearHighLayout = view.findViewById(R.id.yearHighRelativeLayout);
        openText = view.findViewById(R.id.openTextView);
        openLayout = view.findViewById(R.id.openRelativeLayout);
        bidText = view.findViewById(R.id.bidTextView);
        bidLayout = view.findViewById(R.id.bidRelativeLayout);
        lowText = view.findViewById(R.id.lowTextView);
        lowLayout = view.findViewById(R.id.lowRelativeLayout);
        yearLowText = view.findViewById(R.id.yearLowTextView);
        yearLowLayout = view.findViewById(R.id.yearLowRelativeLayout);
        toolbar = view.findViewById(R.id.toolbar);
        toolbarTitle = view.findViewById(R.id.toolbarTitleTextView);

        view.findViewById(R.id.chartOpenButton)
                .setOnClickListener(this::onClickChart);
        // Both codes come from the host activity's intent; a missing extra yields null, and string
        // concatenation then puts the word "null" in the title and in the pair label.
        String baseCode = requireActivity().getIntent().getStringExtra("extra_base_currency_code");
        String code = requireActivity().getIntent().getStringExtra("extra_currency_code");
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        // setSupportActionBar must come first, because the two getSupportActionBar calls below
        // depend on the toolbar being installed as the action bar; the built-in title is hidden
        // because toolbarTitle shows the pair instead.
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle.setText(baseCode + "/" + code);

        String currencyPair = baseCode + "/" + code;
        //Theme
        int labelsColor = App2.getInstance().getTheme().equals("theme_material_dark")
                ? R.color.darkPrimaryText : R.color.primaryText;
        this.currencyPair = currencyPair;
        chart.setHighlightEnabled(false);
        chart.getAxisRight().a = false;
        chart.getLegend().a = false;
        // The description starts empty; a successful chart event replaces it with the pair and the
        // time of the last data point.
        chart.setDescription("");
        chart.setDescriptionTextSize(11);
        // labelsColor holds a color resource id, not a color: the "theme_material_dark" theme
        // picks the dark text color and any other theme the normal one, and ContextColors.getColor
        // resolves it here and for both axes below.
        chart.setDescriptionColor(ContextColors.getColor(requireContext(), labelsColor));
        chart.setGridBackgroundColor(Color.TRANSPARENT);
        XAxis xAxis = chart.getXAxis();
        xAxis.n = 2;
        xAxis.a();
        xAxis.f = false;
        xAxis.g = false;
        chart.getAxisLeft().a = true;
        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.v = 2;
        axisLeft.a();
        axisLeft.n = false;
        axisLeft.g = false;
        axisLeft.e = ContextColors.getColor(requireContext(), labelsColor);
        xAxis.e = ContextColors.getColor(requireContext(), labelsColor);
        // An empty LineData gives the chart a data object before the first chart event; status 1
        // of the chart handler replaces it.
        LineData data = new LineData();
        chart.setData(data);
        newsRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        newsRecyclerView.setNestedScrollingEnabled(false);
        newsAdapter = new NewsAdapter(new ArrayList<>());
        newsAdapter.attachToRecyclerView(newsRecyclerView);
        // Clicks come back to onItemClick below with the tapped News.
        newsAdapter.setOnItemClickListener(this);

        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        d_2.b().j(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        d_2.b().m(this);
    }

    /**
     * position is not used; the tapped News supplies its link as "extra_url" and its author as
     * "extra_site_name" for NewsBrowserActivity.
     */
    @Override
    public final void onItemClick(int position, News news) {
        Intent intent = new Intent(requireContext(), NewsBrowserActivity.class);
        intent.putExtra("extra_url", news.getLink());
        intent.putExtra("extra_site_name", news.getAuthor());
        startActivity(intent);
    }

    /**
     * Sticky means the most recent posted UpdateChartDataEvent is also delivered when this
     * subscriber registers, and MAIN runs the handler on the UI thread, where views may be
     * touched. Ordinal 0 shows the spinner, 1 draws the data and 2 shows the no-data text; any
     * other ordinal changes no view.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateChartDataEvent event) {
        switch (EnumOrdinals.ordinal(event.getStatus())) {
            case 0:
                chartProgressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                ChartData chartData = event.getData();
                int greenColor;
                int baseColor;
                // The dark theme uses the dark accent for both colors; any other theme uses the
                // normal accent and the light chart blue.
                if (App2.getInstance().getTheme().equals("theme_material_dark")) {
                    greenColor = ContextColors.getColor(requireContext(), R.color.darkColorAccent);
                    baseColor = ContextColors.getColor(requireContext(), R.color.darkColorAccent);
                } else {
                    greenColor = ContextColors.getColor(requireContext(), R.color.colorAccent);
                    baseColor = ContextColors.getColor(requireContext(), R.color.chart_blue_light);
                }
                ArrayList points = chartData.getEntryArrayList();
                // The data set is named after currencyPair, which onCreateView set before any
                // event could arrive.
                LineDataSet dataSet = new LineDataSet(currencyPair, points);
                final int color = ContextColors.getColor(requireContext(), R.color.chart_blue_light);
                dataSet.k = color;
                dataSet.n = true;
                ArrayList<Integer> arrayList = new ArrayList<>();
                arrayList.add(Integer.valueOf(greenColor));
                dataSet.a = arrayList;
                dataSet.k = baseColor;
                dataSet.l = 0x40;
                dataSet.j = ContextColors.getColor(requireContext(), R.color.chart_blue_light);
                dataSet.u = false;
                dataSet.s = false;
                dataSet.g = false;
                dataSet.t = true;
                dataSet.r = 0.05f;
                // Scaled by screen density, for example density 2.0 gives 4.0 and density 3.0
                // gives 6.0.
                dataSet.m = 2 * getResources().getDisplayMetrics().density;
                ArrayList list = chartData.getXValArrayList();
                // The labels from getXValArrayList and the entries from getEntryArrayList come from the same
                // ChartData and are passed together.
                LineData lineData = new LineData(list, dataSet);
                chart.setData(lineData);
                // Locale.ENGLISH fixes the month abbreviations, while the time and zone name
                // follow the default time zone; the description reads like "EUR/USD - " followed
                // by the formatted time of the last point.
                String pattern = "MMM dd, HH:mm z";
                DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
                long timestamp = chartData.getLastTimeInMillis();
                String date = dateFormat.format(new Date(timestamp));
                chart.setDescription("" + this.currencyPair + " - " + date);
                chart.c();
                // invalidate makes the chart redraw with the new data; the chart is then shown and
                // slid in, and the spinner and no-data text are hidden.
                chart.invalidate();
                chart.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_up);
                chart.startAnimation(animation);
                noChartDataText.setVisibility(View.GONE);
                chartProgressBar.setVisibility(View.GONE);
                break;
            case 2:
                // INVISIBLE rather than GONE keeps the chart's space in the layout while the
                // no-data text is shown.
                chart.setVisibility(View.INVISIBLE);
                noChartDataText.setVisibility(View.VISIBLE);
                chartProgressBar.setVisibility(View.GONE);
                break;
        }
        d_2.b().k(event);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateChartNewsEvent event) {
        // Uses the same status scheme as the chart handler, applied to the news list, its spinner
        // and its empty-state text.
        switch (EnumOrdinals.ordinal(event.getStatus())) {
            case 0:
                chartNewsProgressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Collections.sort would throw on a null list, and the handler does not check for
                // one.
                List<News> newsArrayList = event.getNewsList();
                // Sorts the event's list itself in place, using the natural ordering of its elements, so
                // those elements must be mutually comparable.
                Collections.sort(newsArrayList);
                newsAdapter.changeDataSet(newsArrayList);
                chartNewsProgressBar.setVisibility(View.GONE);
                noNewsFoundText.setVisibility(View.GONE);
                break;
            case 2:
                // On failure the adapter gets an empty list, which clears any news shown earlier,
                // and then the no-news text is shown.
                List<News> arrayList = new ArrayList<>();
                Collections.sort(arrayList);
                newsAdapter.changeDataSet(arrayList);
                chartNewsProgressBar.setVisibility(View.GONE);
                noNewsFoundText.setVisibility(View.VISIBLE);
                break;
        }
        d_2.b().k(event);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateChartRatesEvent event) {
        // Only ordinal 1 is handled; loading and failure statuses leave the price header and the
        // table as they were.
        if (EnumOrdinals.ordinal(event.getStatus()) == 1) {
            MarketCurrency marketCurrency = event.getCurrency();
            // The price and change appear only when all three strings are present; if any is null
            // the header keeps its previous state, but the table rows below are still bound.
            if ((marketCurrency.getLastTradePrice() != null) && (marketCurrency.getChange() != null) && (marketCurrency.getPercentChange() != null)) {
                String priceString = PriceHelper.formatPrice(Double.valueOf(marketCurrency.getLastTradePrice()), 2);
                priceText.setText(priceString);
                // Change and percent change are joined into one string by
                // PriceHelper.formatChanges; each is parsed with Double.valueOf, which throws on
                // non-numeric text.
                String changeString = PriceHelper.formatChanges(Double.valueOf(marketCurrency.getChange()), Double.valueOf(marketCurrency.getPercentChange()));
                changeText.setText(changeString);
                // Styling runs after changeText has the new text, and the indicator image is
                // passed with it.
                ThemeHelper.stylePriceChange(requireContext(), changeText, changeIndicator);
                priceText.setVisibility(View.VISIBLE);
                changeText.setVisibility(View.VISIBLE);
                changeIndicator.setVisibility(View.VISIBLE);
                android.view.animation.Animation animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_up);
                priceChangeLayout.startAnimation(animation);
            }
            // Each of the eight rows is shown or hidden on its own through bindOptionalValue, so
            // the table lists only the figures this currency supplies.
            bindOptionalValue(previousCloseText, previousCloseLayout, marketCurrency.getPreviousClose());
            bindOptionalValue(askText, askLayout, marketCurrency.getAsk());
            bindOptionalValue(highText, highLayout, marketCurrency.getDayHigh());
            bindOptionalValue(yearHighText, yearHighLayout, marketCurrency.getYearHigh());
            bindOptionalValue(openText, openLayout, marketCurrency.getOpen());
            bindOptionalValue(bidText, bidLayout, marketCurrency.getBid());
            bindOptionalValue(lowText, lowLayout, marketCurrency.getDayLow());
            bindOptionalValue(yearLowText, yearLowLayout, marketCurrency.getYearLow());
            Animation animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_up);
            // The whole table slides in every time rates arrive, even when every row is hidden.
            chartInfoTable.startAnimation(animation);
        }
        d_2.b().k(event);
    }

    /**
     * Opens the full chart: the screen turns to landscape, where the chart fills it.
     */
    public void onClickChart(View view) {
        // Only the requested orientation is set here; onCreateView wires this method to
        // chartOpenButton through a method reference.
        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
