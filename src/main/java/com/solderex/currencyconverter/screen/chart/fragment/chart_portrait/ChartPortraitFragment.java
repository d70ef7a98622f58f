package com.solderex.currencyconverter.screen.chart.fragment.chart_portrait;

import adapter.NewsAdapter;

import android.content.Intent;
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
import com.google.android.material.datepicker.l_2;
import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.model.News;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.news_browser.NewsBrowserActivity;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import display.DimenUtils;

import event.ChartDataEvent;
import event.CurrencyEvent;
import event.NewsEvent;

import format.CurrencyFormatter;

import internal.EnumOrdinals;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import listener.ItemClickListener;

import td.d_2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.App2;

import util.PriceChangeUtils;

public class ChartPortraitFragment extends Fragment implements ItemClickListener {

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

    public NewsAdapter newsAdapter;

    public String currencyPair;

    /**
     * Shows the row only when value is non-null and not the literal text "0.0" or "-0.0"; the
     * check is on the string, so "0" or "0.00" still shows. A non-null value must parse as a
     * double or Double.valueOf throws.
     */
    public static void bindOptionalValue(TextView owner, View view, String value) {
        if ((value != null) && !value.equals("0.0") && !value.equals("-0.0")) {
            owner.setText(CurrencyFormatter.formatDecimal(Double.valueOf(value), 2));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
                .setOnClickListener(new l_2(6, this));
        // If either extra is absent, string concatenation yields "null", so the title and pair
        // read e.g. "EUR/null".
        String baseCode = s().getIntent().getStringExtra("extra_base_currency_code");
        String code = s().getIntent().getStringExtra("extra_currency_code");
        AppCompatActivity activity = (AppCompatActivity) s();
        activity.setSupportActionBar(toolbar);
        activity.w().z(true);
        activity.w().A();
        toolbarTitle.setText(baseCode + "/" + code);

        // Kept in a field because the chart handler uses it both as the data set label and in the
        // chart description.
        String currencyPair = baseCode + "/" + code;
        //Theme
        int labelsColor = App2.getInstance().getTheme().equals("theme_material_dark")
                ? R.color.darkPrimaryText : R.color.primaryText;
        this.currencyPair = currencyPair;
        chart.setHighlightEnabled(false);
        chart.getAxisRight().a = false;
        chart.getLegend().a = false;
        chart.setDescription("");
        chart.setDescriptionTextSize(11);
        chart.setDescriptionColor(ContextColors.getColor(u(), labelsColor));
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
        axisLeft.e = ContextColors.getColor(u(), labelsColor);
        xAxis.e = ContextColors.getColor(u(), labelsColor);
        // The chart holds an empty LineData until a successful ChartDataEvent replaces it.
        LineData data = new LineData();
        chart.setData(data);
        newsRecyclerView.setLayoutManager(new LinearLayoutManager(1));
        // Lets the news list scroll together with its parent instead of on its own.
        newsRecyclerView.setNestedScrollingEnabled(false);
        newsAdapter = new NewsAdapter(new ArrayList<>());
        newsAdapter.attach(newsRecyclerView);
        // Clicks come back to onItemClick below, which expects every item to be a News.
        newsAdapter.itemClickListener = (ItemClickListener) this;

        return view;
    }

    @Override
    public final void Q() {
        super.Q();
        d_2.b().j(this);
    }

    @Override
    public final void R() {
        super.R();
        d_2.b().m(this);
    }

    @Override
    public final void onItemClick(Object item) {
        // Any item that is not a News throws ClassCastException here.
        News news = (News) item;
        Intent intent = new Intent(u(), NewsBrowserActivity.class);
        // These extra keys must match the ones NewsBrowserActivity reads.
        intent.putExtra("extra_url", news.getUrl());
        intent.putExtra("extra_site_name", news.getSiteName());
        startActivity(intent);
    }

    /**
     * Sticky, so a result posted before this fragment subscribed is still delivered; handled on
     * the main thread because it touches views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ChartDataEvent event) {
        // Ordinal 0 shows loading, 1 draws the data and 2 shows the no-data text; any other
        // ordinal changes no view but still reaches the call after the switch.
        switch (EnumOrdinals.ordinal(event.status)) {
            case 0:
                chartProgressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                ChartData chartData = event.data;
                int greenColor;
                int baseColor;
                if (App2.getInstance().getTheme().equals("theme_material_dark")) {
                    greenColor = ContextColors.getColor(u(), R.color.darkColorAccent);
                    baseColor = ContextColors.getColor(u(), R.color.darkColorAccent);
                } else {
                    greenColor = ContextColors.getColor(u(), R.color.colorAccent);
                    baseColor = ContextColors.getColor(u(), R.color.chart_blue_light);
                }
                ArrayList points = chartData.getEntries();
                LineDataSet dataSet = new LineDataSet(currencyPair, points);
                final int color = ContextColors.getColor(u(), R.color.chart_blue_light);
                dataSet.k = color;
                dataSet.n = true;
                ArrayList<Integer> arrayList = new ArrayList<>();
                arrayList.add(Integer.valueOf(greenColor));
                dataSet.a = arrayList;
                dataSet.k = baseColor;
                // Alpha of 0x40 out of 0xFF, about 25% opacity.
                dataSet.l = 0x40;
                dataSet.j = ContextColors.getColor(u(), R.color.chart_blue_light);
                dataSet.u = false;
                dataSet.s = false;
                dataSet.g = false;
                dataSet.t = true;
                dataSet.r = 0.05f;
                // Two density-independent pixels converted to pixels for the current screen.
                dataSet.m = DimenUtils.dpToPx(2);
                ArrayList list = chartData.getLabels();
                // The labels from getLabels and the entries from getEntries come from the same
                // ChartData and are passed together.
                LineData lineData = new LineData(list, dataSet);
                chart.setData(lineData);
                String pattern = "MMM dd, HH:mm z";
                // Locale.ENGLISH keeps month abbreviations in English whatever the device
                // language; the zone shown by "z" is the device default.
                DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
                long timestamp = chartData.getTimestamp();
                String date = dateFormat.format(new Date(timestamp));
                chart.setDescription("" + this.currencyPair + " - " + date);
                chart.c();
                // Redraws with the new data before the chart is shown and animated.
                chart.invalidate();
                chart.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(u(), R.anim.slide_in_up);
                chart.startAnimation(animation);
                noChartDataText.setVisibility(View.GONE);
                chartProgressBar.setVisibility(View.GONE);
                break;
            case 2:
                // INVISIBLE rather than GONE keeps the chart's space so the layout does not jump
                // when the no-data text appears.
                chart.setVisibility(View.INVISIBLE);
                noChartDataText.setVisibility(View.VISIBLE);
                chartProgressBar.setVisibility(View.GONE);
                break;
        }
        d_2.b().k(event);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(NewsEvent event) {
        switch (EnumOrdinals.ordinal(event.status)) {
            case 0:
                chartNewsProgressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                List newsArrayList = event.data;
                // Sorts event.data itself in place, using the natural ordering of its elements, so
                // those elements must be mutually comparable.
                Collections.sort(newsArrayList);
                newsAdapter.setItems(newsArrayList);
                chartNewsProgressBar.setVisibility(View.GONE);
                noNewsFoundText.setVisibility(View.GONE);
                break;
            case 2:
                List arrayList = new ArrayList<>();
                Collections.sort(arrayList);
                newsAdapter.setItems(arrayList);
                chartNewsProgressBar.setVisibility(View.GONE);
                noNewsFoundText.setVisibility(View.VISIBLE);
                break;
        }
        d_2.b().k(event);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CurrencyEvent event) {
        // Only ordinal 1 updates views; every other status leaves the current values on screen.
        if (EnumOrdinals.ordinal(event.status) == 1) {
            MarketCurrency marketCurrency = event.data;
            // The price block is filled only when price, change and change percent are all
            // present, and each must parse as a double.
            if ((marketCurrency.getPrice() != null) && (marketCurrency.getChange() != null) && (marketCurrency.getChangePercent() != null)) {
                String priceString = CurrencyFormatter.formatDecimal(Double.valueOf(marketCurrency.getPrice()), 2);
                priceText.setText(priceString);
                String changeString = CurrencyFormatter.formatChange(Double.valueOf(marketCurrency.getChange()), Double.valueOf(marketCurrency.getChangePercent()));
                changeText.setText(changeString);
                // Runs after changeText has its new text, since it receives that view.
                PriceChangeUtils.updateChangeIndicator(u(), changeText, changeIndicator);
                priceText.setVisibility(View.VISIBLE);
                changeText.setVisibility(View.VISIBLE);
                changeIndicator.setVisibility(View.VISIBLE);
                android.view.animation.Animation animation = AnimationUtils.loadAnimation(u(), R.anim.slide_in_up);
                priceChangeLayout.startAnimation(animation);
            }
            // The eight table rows are bound even when the price block was skipped; each row hides
            // itself on a missing or zero value.
            bindOptionalValue(previousCloseText, previousCloseLayout, marketCurrency.getPreviousClose());
            bindOptionalValue(askText, askLayout, marketCurrency.getAsk());
            bindOptionalValue(highText, highLayout, marketCurrency.getHigh());
            bindOptionalValue(yearHighText, yearHighLayout, marketCurrency.getYearHigh());
            bindOptionalValue(openText, openLayout, marketCurrency.getOpen());
            bindOptionalValue(bidText, bidLayout, marketCurrency.getBid());
            bindOptionalValue(lowText, lowLayout, marketCurrency.getLow());
            bindOptionalValue(yearLowText, yearLowLayout, marketCurrency.getYearLow());
            // The table animates on every successful event, even if all of its rows ended up
            // hidden.
            Animation animation = AnimationUtils.loadAnimation(u(), R.anim.slide_in_up);
            chartInfoTable.startAnimation(animation);
        }
        d_2.b().k(event);
    }
}
