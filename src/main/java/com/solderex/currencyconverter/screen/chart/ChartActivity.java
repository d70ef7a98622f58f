package com.solderex.currencyconverter.screen.chart;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.model.ChartRange;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.chart.fragment.chart_land.ChartLandFragment;
import com.solderex.currencyconverter.screen.chart.fragment.chart_portrait.ChartPortraitFragment;

import eb.ChartFormatter;

import w9.ChartPresenter;

/**
 * Chart screen for one currency pair: builds the presenter from the intent extras and shows the
 * landscape or portrait chart fragment, chosen by the orientation at creation time.
 */
public class ChartActivity extends BaseActivity {

    public ChartPresenter chartPresenter;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        getIntent().getBooleanExtra("extra_override_activity_animation", true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            v().h(1);
        }

        setContentView(R.layout.activity_chart);

        String baseCurrencyCode = getIntent().getStringExtra("extra_base_currency_code");
        String currencyCode = getIntent().getStringExtra("extra_currency_code");
        ChartPresenter presenter = new ChartPresenter();
        presenter.chartRange = ChartRange.DAY_1;
        presenter.chartFormatter = new ChartFormatter(0);
        presenter.activity = this;
        presenter.currencyCode = currencyCode;
        // For base "USD" and currency "EUR" this gives "USDEUR=X" and "USD/EUR". A missing extra
        // is concatenated as the text "null", e.g. "nullEUR=X".
        presenter.symbol = baseCurrencyCode + currencyCode + "=X";
        presenter.currencyPair = baseCurrencyCode + "/" + currencyCode;
        chartPresenter = presenter;

        Fragment fragment;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            fragment = new ChartLandFragment();
        } else {
            fragment = new ChartPortraitFragment();
        }

        FragmentManager fragmentManager = s();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        // The fragment is added under the tag "chart_fragment" into the R.id.fragment container of
        // activity_chart, so the layout must be set first.
        transaction.g(R.id.fragment, fragment, "chart_fragment");
        transaction.d(false);

        getIntent().getBooleanExtra("extra_override_activity_animation", true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_chart, menu);
        return true;
    }

    // Starts the presenter only the first time this is called
    @Override
    public final void u() {
        super.u();
        // The loaded flag keeps repeated calls from restarting the presenter. The refresh action
        // below calls start() without checking it.
        if (!chartPresenter.loaded) {
            chartPresenter.loaded = true;
            chartPresenter.start();
        }
    }

    @Override
    public final void onDestroy() {
        // Stops the presenter before the base teardown runs.
        chartPresenter.stop();
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_update:
                chartPresenter.start();
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
