package com.solderex.currencyconverter.screen.main.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.o_2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import refresh.RefreshCallback;

import ads.AdBanner;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CustomCurrency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.chart.ChartActivity;
import com.solderex.currencyconverter.screen.cheat_sheet.CheatSheetActivity;
import com.solderex.currencyconverter.screen.custom_currency.CustomCurrencyActivity;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.view.FlagView;
import com.solderex.currencyconverter.view.NumpadView;

import dates.DateFormatter;

import compat.ContextColors;

import utils.CurrencyFormatter;

import events.RatesUpdatedEvent;
import events.SortModeEvent;

import selection.CurrencySelectedEvent;

import listeners.AmountTextWatcher;
import listeners.AmountTouchListener;
import listeners.RateItemListener;

import adapter.CurrencyAdapter;

import itemevents.BaseCurrencyEvent;
import itemevents.CheatSheetOpenEvent;
import itemevents.ChartOpenEvent;
import itemevents.CurrencyCopyEvent;
import itemevents.CurrencyEditEvent;
import itemevents.CurrencyRemoveEvent;

import numpad.NumpadListener;

import java.util.ArrayList;

import clipboard.CopyHelper;

import org.greenrobot.eventbus.ThreadMode;

import enums.Ordinals;

import core.ListUpdater;

import input.InputBinding;

import td.d_2;
import org.greenrobot.eventbus.Subscribe;

import app.App2;

import database.CustomCurrencyDao;

import listadapter.BaseListAdapter;

/**
 * Main screen: a list of currencies converted from the base amount, filled in through a custom
 * numpad instead of the system keyboard.
 */
public class MainFragment extends Fragment implements
        RefreshCallback {

    public o_2 presenter;

    // Views
    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public AdBanner smartBannerAd;

    public TextView updateTimeText;
    public EmptyRecyclerView recyclerView;
    public EditText amountEditText;
    public FlagView flagView;
    public TextView codeText;
    public TextView nameText;
    public NumpadView numpadView;
    public RelativeLayout indicatorsLayout;

    // Adapter
    public CurrencyAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate view
        rootView = inflater.inflate(R.layout.fragment_main, null);

        // Binding views
        updateTimeText = rootView.findViewById(R.id.updateTimeTextView);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        swipeRefreshLayout = rootView
                .findViewById(R.id.swipeRefreshLayout);
        TextView amountText = rootView.findViewById(R.id.amountTextView);
        amountEditText = rootView
                .findViewById(R.id.amountEditText);
        flagView = rootView.findViewById(R.id.flagView);
        codeText = rootView.findViewById(R.id.codeTextView);
        nameText = rootView.findViewById(R.id.nameTextView);
        numpadView = rootView.findViewById(R.id.numpadView);
        indicatorsLayout = rootView
                .findViewById(R.id.indicatorsRelativeLayout);

        presenter = new o_2();
        // Must be set before the setup below, which reads the fragment back from the presenter.
        presenter.u = this;

        // Route numpad input to the amount field
        InputBinding inputBinding = new InputBinding(12, false);
        inputBinding.editText = amountEditText;
        // Keys pressed on the numpad are written into the amount field.
        numpadView.listeners.add(new NumpadListener(inputBinding));

        // Set up the currency list
        MainFragment fragment = (MainFragment) presenter.u;
        Currency baseCurrency = (Currency) presenter.v;
        double baseAmount = App2.getAppContainer().getBaseAmount();
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        Context context = fragment.u();
        ArrayList list = new ArrayList<>();
        CurrencyAdapter currencyAdapter = new CurrencyAdapter(list);
        currencyAdapter.context = context;
        currencyAdapter.baseCurrency = baseCurrency;
        currencyAdapter.baseAmount = baseAmount;
        // Density defaults to cozy, so only an explicit compact setting selects the smaller flags.
        if (((SharedPreferences) App2.getAppContainer().preferences)
                .getString("application_theme_density", "theme_density_cozy")
                .equals("theme_density_compact")) {
            currencyAdapter.flagSize = context.getResources()
                    .getDimensionPixelSize(R.dimen.flag_compact_size);
        } else {
            currencyAdapter.flagSize = context.getResources().getDimensionPixelSize(R.dimen.flag_size);
        }
        fragment.adapter = currencyAdapter;
        currencyAdapter.attachTo(fragment.recyclerView);
        BaseListAdapter listAdapter = fragment.adapter;
        // One listener class handles both plain and long clicks on a row.
        listAdapter.clickListener = new RateItemListener(fragment);
        listAdapter.longClickListener = new RateItemListener(fragment);

        // Set up the pull to refresh
        fragment.swipeRefreshLayout.setOnRefreshListener(fragment);
        fragment.swipeRefreshLayout.setSize(1);
        fragment.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(
                App2.getAppContainer().getApplicationTheme().equals("theme_material_dark")
                        ? ContextColors.getColor(fragment.u(), R.color.darkCardBorder) : -1);
        SwipeRefreshLayout refreshLayout = fragment.swipeRefreshLayout;
        Context themeContext = fragment.u();
        int[] colors = new int[3];
        TypedValue value = new TypedValue();
        // setColorSchemeResources takes resource ids, so the accent attribute is resolved to its
        // resource id rather than its colour value.
        themeContext.getTheme().resolveAttribute(R.attr.colorAccent, value, true);
        colors[0] = value.resourceId;
        colors[1] = R.color.red_saturated;
        colors[2] = R.color.green_saturated;
        refreshLayout.setColorSchemeResources(colors);

        // Set up the amount edit text
        fragment.amountEditText.setShowSoftInputOnFocus(false);
        fragment.amountEditText.setOnTouchListener(new AmountTouchListener(0, fragment));
        fragment.amountEditText.addTextChangedListener(new AmountTextWatcher(fragment));

        fragment.smartBannerAd = new AdBanner(fragment.s(), fragment.rootView,
                fragment.y(R.string.main_smart_banner_ad_unit_id));

        return rootView;
    }

    @Override
    public final void J() {
        smartBannerAd.getClass();
        V = true;
    }

    @Override
    public final void N() {
        smartBannerAd.getClass();
        stopRefreshing();
        presenter.i();
        V = true;
    }

    @Override
    public final void O() {
        V = true;

        // Refresh the update time text
        updateTimeText.setText(DateFormatter.formatDate(((SharedPreferences) App2.getAppContainer()
                .preferences)
                .getLong("last_update", 1489227232078L)));

        smartBannerAd.getClass();
    }

    @Override
    public final void Q() {
        V = true;

        // Register the event bus
        d_2.b().j(this);

        // Set the visibility of the flag
        boolean displayFlags = ((SharedPreferences) App2.getAppContainer().preferences)
                .getBoolean("display_flags", true);
        int size;
        int padding;

        flagView.setVisibility(displayFlags ? View.VISIBLE : View.INVISIBLE);

        // Set the amount indicator visibility, flag size and position
        if (((SharedPreferences) App2.getAppContainer().preferences)
                .getString("application_theme_density", "theme_density_cozy")
                .equals("theme_density_compact")) {

            // In compact density the indicators are gone, so the flag aligns to the code text
            // instead.
            indicatorsLayout.setVisibility(View.GONE);
            size = x().getDimensionPixelSize(R.dimen.flag_compact_size);
            // Hidden flags keep their height but get zero width, so the text beside them moves
            // left into the freed space.
            flagView.getLayoutParams().width = displayFlags ? size : 0;
            flagView.getLayoutParams().height = size;
            padding = x().getDimensionPixelSize(R.dimen.flag_compact_padding);
            flagView.setPadding(padding, padding, padding, padding);
            ((RelativeLayout.LayoutParams) flagView.getLayoutParams())
                    .addRule(RelativeLayout.ALIGN_BOTTOM, codeText.getId());
        } else {
            indicatorsLayout.setVisibility(View.VISIBLE);
            size = x().getDimensionPixelSize(R.dimen.flag_size);
            flagView.getLayoutParams().width = displayFlags ? size : 0;
            flagView.getLayoutParams().height = size;
            padding = x().getDimensionPixelSize(R.dimen.flag_padding);
            flagView.setPadding(padding, padding, padding, padding);
            ((RelativeLayout.LayoutParams) flagView.getLayoutParams())
                    .addRule(RelativeLayout.ALIGN_BOTTOM, indicatorsLayout.getId());
        }

        // Set up the amount edit text
        amountEditText.requestFocus();
        amountEditText.setTextIsSelectable(true);
        // Together with the settings above, the field shows selection but never the system
        // keyboard or a cursor.
        s()
                .getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                        | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        amountEditText.setCursorVisible(false);

        presenter.c();
        presenter.d();
    }

    @Override
    public final void R() {
        // Hide the numpad
        numpadView.setVisibility(View.GONE);

        V = true;

        // Unregister the event bus
        d_2.b().m(this);
    }

    public final void stopRefreshing() {
        // Stop refreshing
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.destroyDrawingCache();
            swipeRefreshLayout.clearAnimation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RatesUpdatedEvent event) {
        // Ordinal 0 does nothing, 1 is the success path, and any other value is handled as a
        // failure.
        int status = Ordinals.ordinal(event.status);
        if (status != 0) {
            if (status != 1) {
                // Report the failure if the user requested the update
                if (swipeRefreshLayout != null && swipeRefreshLayout.v) {
                    Toast.makeText(u(), R.string.update_failed, Toast.LENGTH_SHORT)
                            .show();
                }
                // The indicator stops on failure as well, so a failed update never leaves it
                // spinning.
                stopRefreshing();
                return;
            }
            presenter.c();
            presenter.d();

            // Stop refreshing
            stopRefreshing();

            // Refresh the update time text
            updateTimeText.setText(
                    DateFormatter.formatDate(((SharedPreferences) App2.getAppContainer()
                            .preferences)
                            .getLong("last_update", 1489227232078L)));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseCurrencyEvent event) {
        // Choosing a new base goes through the presenter, the same way a selected currency does.
        presenter.e(event.currency);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChartOpenEvent event) {
        Currency currency = event.currency;
        Fragment fragment = (MainFragment) presenter.u;
        Currency baseCurrency = (Currency) presenter.v;
        Intent intent = new Intent(fragment.u(), ChartActivity.class);
        // The chart screen receives both codes, so it can plot the rate against the current base.
        intent.putExtra("extra_currency_code", currency.getCode());
        intent.putExtra("extra_base_currency_code", baseCurrency.getCode());
        fragment.startActivity(intent);
        App.tracker.getClass();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CurrencyEditEvent event) {
        Currency currency = event.currency;
        if (currency instanceof CustomCurrency) {
            Fragment fragment = (MainFragment) presenter.u;
            CustomCurrency customCurrency = (CustomCurrency) currency;
            Intent intent = new Intent(fragment.u(), CustomCurrencyActivity.class);
            // Only custom currencies have an edit screen; other types reach the presenter and
            // nothing else.
            intent.putExtra("currency_id", customCurrency.getId());
            fragment.startActivity(intent);
            return;
        }
        presenter.getClass();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CurrencyCopyEvent event) {
        Currency currency = event.currency;
        presenter.getClass();
        double rate = currency.getRate();
        // The copied text is the converted amount, not the rate; with a base amount of 100 and a
        // rate of 0.9 it is the formatted 90.
        String value = CurrencyFormatter.formatAmount(App2.getAppContainer().getBaseAmount() * rate);
        // Created lazily once and reused, bound to the application instance rather than this
        // fragment.
        if (CurrencyFormatter.copyHelper == null) {
            CurrencyFormatter.copyHelper = new CopyHelper(App.instance, 1);
        }
        CurrencyFormatter.copyHelper.copy(value);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CheatSheetOpenEvent event) {
        Currency currency = event.currency;
        Fragment fragment = (MainFragment) presenter.u;
        Currency baseCurrency = (Currency) presenter.v;
        Intent intent = new Intent(fragment.u(), CheatSheetActivity.class);
        intent.putExtra("EXTRA_CURRENCY_ID", currency.getId());
        intent.putExtra("EXTRA_CURRENCY_TYPE", currency.getType());
        intent.putExtra("EXTRA_BASE_CURRENCY_ID", baseCurrency.getId());
        intent.putExtra("EXTRA_BASE_CURRENCY_TYPE", baseCurrency.getType());
        fragment.startActivity(intent);
        App.tracker.getClass();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CurrencyRemoveEvent event) {
        int position = event.position;
        Currency currency = event.currency;
        presenter.getClass();
        // Type 2 is handled as a custom currency and deleted; every other type is a market
        // currency that is only marked untracked.
        if (currency.getType() == 2) {
            // Removing the base custom currency resets the base to the default one
            if (currency.getType() == ((Currency) presenter.v).getType()
                    && currency.getId() == ((Currency) presenter.v).getId()) {
                SharedPreferences preferences = (SharedPreferences) App2.getAppContainer().preferences;
                // commit() stores the default base synchronously, before the presenter reloads
                // below.
                preferences.edit().putLong("base_currency_id", 1L).commit();
                preferences.edit().putInt("base_currency_type", 1).commit();
                presenter.c();
                MainFragment fragment = (MainFragment) presenter.u;
                Currency baseCurrency = (Currency) presenter.v;
                CurrencyAdapter currencyAdapter = fragment.adapter;
                currencyAdapter.baseCurrency = baseCurrency;
                presenter.a(currencyAdapter.items);
                CurrencyAdapter refreshedAdapter = ((MainFragment) presenter.u).adapter;
                int size = refreshedAdapter.items.size();
                // Every row is rebound because all amounts depend on the base that just changed.
                refreshedAdapter.observable.notifyRangeChanged(0, size, null);
            }
            CustomCurrencyDao customCurrencyDao = App2.getDataManager().getCustomCurrencyDao();
            CustomCurrency customCurrency = (CustomCurrency) currency;
            customCurrencyDao.getClass();
            // Both deletes run under the App class lock, and the tracked row goes first, before
            // its custom currency row.
            synchronized (App.class) {
                customCurrencyDao.database.delete("tracked_custom_currency", "currency_id = ?",
                        new String[]{String.valueOf(customCurrency.getId())});
                customCurrencyDao.database.delete("custom_currency", "_id = ?",
                        new String[]{String.valueOf(customCurrency.getId())});
            }
        } else {
            MarketCurrency marketCurrency = (MarketCurrency) currency;
            marketCurrency.setTracked(false);
            App2.getDataManager().getMarketCurrencyDao().update(marketCurrency);
        }
        CurrencyAdapter currencyAdapter = ((MainFragment) presenter.u).adapter;
        ArrayList items = currencyAdapter.items;
        // The position comes from the event, so it must still match the adapter list at this
        // point.
        items.remove(position);
        ListUpdater observable = currencyAdapter.observable;
        observable.notifyRangeRemoved(position, 1);
        // Rows after the removed one are rebound from the position on, with the count taken after
        // the removal.
        observable.notifyRangeChanged(position, items.size(), null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CurrencySelectedEvent event) {
        presenter.e(event.currency);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SortModeEvent event) {
        boolean active = event.active;
        if (active) {
            // Sort mode is flagged on the presenter here, while ending it goes through
            // presenter.i().
            presenter.t = true;
        } else {
            presenter.i();
        }
        MainFragment fragment = (MainFragment) presenter.u;
        if (active) {
            fragment.adapter.sortMode = true;
            // Pull to refresh is off while sorting, so a swipe cannot start an update mid sort.
            fragment.swipeRefreshLayout.setEnabled(false);
        } else {
            fragment.adapter.sortMode = false;
            fragment.swipeRefreshLayout.setEnabled(true);
        }
        CurrencyAdapter currencyAdapter = fragment.adapter;
        int size = currencyAdapter.items.size();
        // Every row is rebound so each item is drawn in the new mode.
        currencyAdapter.observable.notifyRangeChanged(0, size, null);
    }
}
