package com.solderex.currencyconverter.screen.chart;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.model.ChartRange;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartDataEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartNewsEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartRatesEvent;

import org.greenrobot.eventbus.EventBus;
import com.solderex.currencyconverter.screen.chart.fragment.chart_land.ChartLandFragment;
import com.solderex.currencyconverter.screen.chart.fragment.chart_portrait.ChartPortraitFragment;



/**
 * Chart screen for one currency pair: builds the presenter from the intent extras and shows the
 * landscape or portrait chart fragment, chosen by the orientation at creation time.
 */
public class ChartActivity extends BaseActivity implements ChartContract.View {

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
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        setContentView(R.layout.activity_chart);

        String baseCurrencyCode = getIntent().getStringExtra("extra_base_currency_code");
        String currencyCode = getIntent().getStringExtra("extra_currency_code");
        // For base "USD" and currency "EUR" the presenter asks for "USDEUR=X" and news on
        // "USD/EUR", from DAY_1. A missing extra is concatenated as the text "null", e.g.
        // "nullEUR=X".
        chartPresenter = new ChartPresenter(this, baseCurrencyCode, currencyCode);
        chartPresenter.init();

        getIntent().getBooleanExtra("extra_override_activity_animation", true);
    }

    @Override
    public void initFragment() {

        Fragment fragment;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            fragment = new ChartLandFragment();
        } else {
            fragment = new ChartPortraitFragment();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The fragment is added under the tag "chart_fragment" into the R.id.fragment container of
        // activity_chart, so the layout must be set first.
        fragmentManager.beginTransaction().replace(R.id.fragment, fragment, "chart_fragment").commit();
    }

    @Override
    public void initToolbar(String baseCurrencyCode, String currencyCode) {
        setTitle(baseCurrencyCode + "/" + currencyCode);
    }

    @Override
    public void showNoConnectionToast() {
        Toast.makeText(this, R.string.no_connectivity, Toast.LENGTH_SHORT).show();
    }

    /**
     * The chart fragments take the presenter's results from the bus; sticky, so that a result
     * that comes before the fragment subscribes still reaches it.
     */
    @Override
    public void onUpdateChartData(UpdateChartDataEvent event) {
        EventBus.getDefault().postSticky(event);
    }

    @Override
    public void onUpdateChartRates(UpdateChartRatesEvent event) {
        EventBus.getDefault().postSticky(event);
    }

    @Override
    public void onUpdateChartNews(UpdateChartNewsEvent event) {
        EventBus.getDefault().postSticky(event);
    }

    @Override
    public int getOrientation() {
        return getResources().getConfiguration().orientation;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_chart, menu);
        return true;
    }

    // Starts the presenter only the first time this is called
    @Override
    public final void onResumeFragments() {
        super.onResumeFragments();
        // The presenter's own flag keeps repeated calls from reloading. The refresh action below
        // reloads without checking it.
        chartPresenter.onResumeFragments();
    }

    @Override
    public final void onDestroy() {
        // Stops the presenter before the base teardown runs.
        chartPresenter.cancelTasks();
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_update:
                chartPresenter.fullUpdate();
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
