/*
 * Hosts the converter screen after checking its package name, with a transparent status bar, a
 * toolbar whose navigation icon opens the main menu sheet, and a sort action mode. Toolbar items
 * open search, start a one-time rates update through UpdateRatesWorker, or enter sort mode, and
 * the start and end of sort mode are posted as SortEvents. Between onStart and onStop, a receiver
 * turns the worker's status broadcasts into UpdateRatesEvents, and a handler runs updateRatesIfOld
 * one second after the start. onStart may also show a rate-us dialog and record when it was shown.
 */
package com.solderex.currencyconverter.screen.main;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.main.event.SortEvent;
import com.solderex.currencyconverter.screen.main.event.UpdateRatesEvent;
import com.solderex.currencyconverter.screen.main.fragment.menu.MainMenuBottomSheetFragment;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.service.Services;
import com.solderex.currencyconverter.screen.main.fragment.main.MainFragment;
import com.solderex.currencyconverter.screen.search.SearchActivity;
import com.solderex.currencyconverter.worker.UpdateRatesWorker;

import compat.ContextColors;

import dialogs.RateAppLaterListener;
import dialogs.RateAppPositiveListener;

import java.util.concurrent.TimeUnit;

import app.AppContainer;

import td.d_2;
import app.App2;

public class MainActivity extends BaseActivity {

    public static final int NO_FLAGS = 0;
    /**
     * Delay between onStart and the staleness check in updateRatesIfOld.
     */
    public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1);
    /**
     * Rates older than this are refreshed by updateRatesIfOld.
     */
    public static final long THIRTY_SECONDS_MILLIS = TimeUnit.SECONDS.toMillis(30);

    /**
     * Created while the activity is constructed, so it posts to that thread's looper; onStop
     * removes its pending callback.
     */
    public final Handler handler = new Handler();
    /**
     * Posted from onStart, this runs updateRatesIfOld; the rate-us dialog is shown directly in
     * onStart instead.
     */
    public final Runnable rateUsDialogRunnable = this::updateRatesIfOld;

    public Toolbar toolbar;
    public ActionMode.Callback sortActionModeCallback;
    /**
     * Non-null only while sort mode is open: action_sort checks it so a second mode is never
     * started, and onDestroyActionMode clears it.
     */
    public ActionMode sortActionMode;
    public Toolbar mToolbar;
    public DrawerLayout mDrawerLayout;
    public NavigationView mNavigationView;

    /**
     * Built once in onCreate and registered only between onStart and onStop.
     */
    public BroadcastReceiver ratesUpdateReceiver;
    public IntentFilter ratesUpdateIntentFilter;

    @Override
    public final void onBackPressed() {
        MainFragment fragment = (MainFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_main);

        // While the numpad is open, Back only closes it; otherwise the normal Back handling runs.
        if (fragment.numpadView.getVisibility() == View.VISIBLE) {
            fragment.numpadView.hideNumpad();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Reject repackaged builds
        StringBuilder value = new StringBuilder("retrevnocycnerruc.sppaelpmaxe.moc");
        // The reversed string is compared with the package name after ".debug" and ".pro" are
        // removed from it; any other package name throws before the screen is built.
        if (!value.reverse().toString()
                .equals(getPackageName().replace(".debug", "").replace(".pro", ""))) {
            throw new RuntimeException("Ho-Ho-Ho!!!");
        }

        // Make the status bar transparent
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // The window needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to paint the status bar color itself;
        // the color is applied again here after super.onCreate.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextColors.getColor(this, android.R.color.transparent));

        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Configure the toolbar
        setSupportActionBar(toolbar);
        // The toolbar shows no title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_menu_black_24dp);
        // Each tap shows a new bottom sheet under the same fragment tag.
        toolbar.setNavigationOnClickListener(v -> new MainMenuBottomSheetFragment()
                .show(getSupportFragmentManager(), "FRAGMENT_TAG_MAIN_MENU"));
        // Removes the extra start inset that would otherwise follow the navigation icon.
        toolbar.setContentInsetStartWithNavigation(0);

        // Set action mode callback
        sortActionModeCallback = new ActionMode.Callback() {
            // Returning true lets the mode start; it has no menu items, so prepare reports no
            // change and no click is handled.
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            // Closing the sort bar ends sort mode, which saves the new order.
            @Override
            public void onDestroyActionMode(ActionMode mode) {
                sortActionMode = null;
                d_2.b().e(new SortEvent(false));
            }
        };

        // Set receivers
        // The rates worker's status broadcasts (0 started, 1 succeeded, 2 failed) reach the main
        // fragment as UpdateRatesEvents.
        ratesUpdateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The extra is used as an index into Status.values(); a broadcast without it is
                // treated as value 2.
                int status = intent.getIntExtra(UpdateRatesWorker.EXTRA_STATUS, 2);
                d_2.b().e(new UpdateRatesEvent(UpdateRatesWorker.Status.values()[status]));
            }
        };

        // Set intent filters: the action the rates worker broadcasts its status under
        ratesUpdateIntentFilter = new IntentFilter(UpdateRatesWorker.UPDATE_RATES_SERVICE);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                startActivity(new Intent(this, SearchActivity.class));
                App.tracker.getClass();
                return true;
            case R.id.action_update:
                // The indicator is shown before enqueuing, and MainFragment stops it only when a
                // success or failure UpdateRatesEvent arrives, not on the start status.
                if (Services.getNetwork().hasConnection()) {
                    // Set the refresh indicator
                    MainFragment fragment = (MainFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.fragment_main);
                    if (fragment.swipeRefreshLayout != null) {
                        fragment.swipeRefreshLayout.setRefreshing(true);
                    }

                    // Update rates
                    UpdateRatesWorker.enqueueOneTimeUpdate(getApplicationContext(), Boolean.FALSE);
                } else {
                    Toast.makeText(this, R.string.no_connectivity, Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_sort:
                // Repeated taps while sorting do nothing. Otherwise the mode opens with its title,
                // and SortEvent(true) is posted; MainFragment passes SortEvents to
                // presenter.onSort.
                if (sortActionMode == null) {
                    sortActionMode = startSupportActionMode(sortActionModeCallback);
                    sortActionMode.setTitle(R.string.title_activity_sort);
                    d_2.b().e(new SortEvent(true));
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // RECEIVER_NOT_EXPORTED keeps other apps from delivering to this receiver; each
        // registration here is matched by unregisterReceiver in onStop.
        ContextCompat.registerReceiver(this, ratesUpdateReceiver, ratesUpdateIntentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // The staleness check runs one second after every start, not at once.
        handler.postDelayed(rateUsDialogRunnable, ONE_SECOND_MILLIS);

        // Show the rate us dialog two days after install, at most once every two days
        if (((SharedPreferences) App2.getAppContainer().preferences)
                .getBoolean("show_rate_us_dialog", true)) {
            long minInterval = TimeUnit.DAYS.toMillis(2L);
            long now = System.currentTimeMillis();
            long lastShowTime = ((SharedPreferences) App2.getAppContainer().preferences)
                    .getLong("last_show_time_rate_us_dialog", 0L);
            long firstInstallTime;
            try {
                firstInstallTime = getPackageManager().getPackageInfo(getPackageName(), 0).firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                return;
            }
            // With the two-day interval, an install three days old that was never shown (last time
            // 0) passes, while a dialog shown one day ago blocks it for another day; the device
            // must also be online.
            if (now - firstInstallTime >= minInterval && now - lastShowTime >= minInterval
                    && Services.getNetwork().hasConnection()) {
                // The dark dialog style and text color are picked only for the
                // "theme_material_dark" theme.
                int dialogTheme = App2.getAppContainer().getApplicationTheme().equals("theme_material_dark")
                        ? R.style.DarkRateAppAlertDialog
                        : R.style.RateAppAlertDialog;
                String body = getString(R.string.dialog_rate_us_body);
                int textColor = ContextColors.getColor(this,
                        App2.getAppContainer().getApplicationTheme().equals("theme_material_dark")
                                ? R.color.darkPrimaryText
                                : R.color.primaryText);
                // The span colors the whole body text with the theme's primary text color.
                SpannableStringBuilder message = new SpannableStringBuilder(body);
                message.setSpan(new ForegroundColorSpan(textColor), 0, body.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, dialogTheme);
                dialogBuilder.setTitle(getString(R.string.dialog_rate_us_title));
                dialogBuilder.setMessage(message);
                RateAppPositiveListener positiveListener = new RateAppPositiveListener(this, 1);
                dialogBuilder.setPositiveButton(R.string.dialog_rate_us_rate, positiveListener);
                dialogBuilder.setNegativeButton(R.string.dialog_rate_us_no, new RateAppLaterListener(1));
                RateAppLaterListener laterListener = new RateAppLaterListener(2);
                dialogBuilder.setNeutralButton(R.string.dialog_rate_us_later, laterListener);
                dialogBuilder.show();
                // The show time is written right after show(), with commit as a synchronous write,
                // so the next two-day wait counts from this display.
                AppContainer appContainer = App2.getAppContainer();
                long showTime = System.currentTimeMillis();
                ((SharedPreferences) appContainer.preferences).edit()
                        .putLong("last_show_time_rate_us_dialog", showTime).commit();
            }
        }
    }

    @Override
    public final void onStop() {
        // Removing the pending check keeps it from running on a stopped screen, and unregistering
        // pairs with the registration in onStart.
        handler.removeCallbacks(rateUsDialogRunnable);
        unregisterReceiver(ratesUpdateReceiver);
        super.onStop();
    }

    /**
     * Run a second after the screen starts: rates older than thirty seconds are refreshed when
     * the device is online, with the main list's refresh indicator showing.
     */
    private void updateRatesIfOld() {
        long lastUpdate = Repositories.getPreferences().getLastUpdate();
        // For example, a last update 45 s ago gives 45000 > 30000 and triggers a refresh if
        // online, while one 20 s ago does nothing.
        if (System.currentTimeMillis() - lastUpdate > THIRTY_SECONDS_MILLIS && Services.getNetwork().hasConnection()) {
            MainFragment fragment = (MainFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_main);
            // The fragment is looked up on each run, so the indicator is set only when both the
            // fragment and its refresh layout exist.
            if (fragment != null && fragment.swipeRefreshLayout != null) {
                fragment.swipeRefreshLayout.setRefreshing(true);
            }
            UpdateRatesWorker.enqueueOneTimeUpdate(getApplicationContext(), Boolean.FALSE);
        }
    }
}
