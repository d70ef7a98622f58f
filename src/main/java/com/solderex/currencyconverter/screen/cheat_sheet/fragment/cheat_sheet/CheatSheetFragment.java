package com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.p_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import flags.FlagColors;

import ads.AdBanner;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.dialog.interbank_rate.InterbankRateDialogFragment;
import com.solderex.currencyconverter.model.CheatSheetItem;
import com.solderex.currencyconverter.model.InterbankRate;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CurrencyFactory;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.view.FlagView;

import menu.MenuActionEvent;

import cheatsheet.CheatSheetClickListener;

import adapters.CheatSheetAdapter;

import format.CurrencyFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import clipboard.CopyHelper;

import interbank.InterbankRateChangedEvent;

import search.CurrencySelectedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import screenstate.CheatSheetState;

import listeners.ItemClickListener;

public class CheatSheetFragment extends p_2 implements ItemClickListener {

    public CheatSheetState state;

    public AdBanner adManager;

    // Views
    public EmptyRecyclerView recyclerView;
    public FlagView baseCurrencyFlagView;
    public TextView baseCurrencyCodeView;
    public FlagView currencyFlagView;
    public TextView currencyCodeView;
    public TextView interbankLabelView;
    public CheatSheetAdapter adapter;

    @Override
    public final View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cheat_sheet, null);
        this.recyclerView = view.findViewById(R.id.recyclerView);
        this.baseCurrencyFlagView = view.findViewById(R.id.baseCurrencyFlagView);
        this.baseCurrencyCodeView = view.findViewById(R.id.baseCurrencyCodeTextView);
        this.currencyFlagView = view.findViewById(R.id.currencyFlagView);
        this.currencyCodeView = view.findViewById(R.id.currencyCodeTextView);
        this.interbankLabelView = view.findViewById(R.id.interbankLabelTextView);
        // Each tappable view gets its own index, 0 to 2, in a shared listener type.
        view.findViewById(R.id.baseCurrencyContainerFrameLayout).setOnClickListener(new CheatSheetClickListener(this, 0));
        view.findViewById(R.id.currencyContainerFrameLayout).setOnClickListener(new CheatSheetClickListener(this, 1));
        view.findViewById(R.id.switchCurrenciesImageView).setOnClickListener(new CheatSheetClickListener(this, 2));

        // Missing extras fall back to id 0 and type 0. saveCurrencyExtras writes these same keys
        // back, so a recreated screen shows the last chosen pair.
        long currencyId = s().getIntent().getLongExtra("EXTRA_CURRENCY_ID", 0L);
        int currencyType = s().getIntent().getIntExtra("EXTRA_CURRENCY_TYPE", 0);
        long baseCurrencyId = s().getIntent().getLongExtra("EXTRA_BASE_CURRENCY_ID", 0L);
        int baseCurrencyType = s().getIntent().getIntExtra("EXTRA_BASE_CURRENCY_TYPE", 0);
        // The interbank rate is restored only from saved state, never from the intent, so a fresh
        // start always uses ordinal 0.
        int interbankRate = savedInstanceState != null
            ? savedInstanceState.getInt("EXTRA_INTERBANK_RATE", 0)
            : 0;

        this.state = new CheatSheetState();
        state.interbankRate = InterbankRate.RATE_0;
        state.fragment = this;
        state.currency = CurrencyFactory.create(currencyType, currencyId);
        state.baseCurrency = CurrencyFactory.create(baseCurrencyType, baseCurrencyId);
        // This index must be a valid InterbankRate ordinal. It comes from the value written in P,
        // or 0 when there is no saved state.
        state.interbankRate = InterbankRate.values()[interbankRate];
        updateCurrencyViews((Currency) state.baseCurrency, (Currency) state.currency);
        updateInterbankLabel((InterbankRate) state.interbankRate);
        updateCheatSheet((Currency) state.baseCurrency, (Currency) state.currency, (InterbankRate) state.interbankRate);

        // Ads
        this.adManager = new AdBanner(s(), view, y(R.string.cheat_sheet_banner_ad_unit_id));

        return view;
    }

    @Override
    public final void P(@NonNull Bundle outState) {
        // Only the ordinal is saved, so reordering the InterbankRate constants changes which rate
        // a saved screen comes back with.
        outState.putInt("EXTRA_INTERBANK_RATE", ((InterbankRate) state.interbankRate).ordinal());
    }

    @Override
    public final void J() {
        adManager.destroy();
        super.J();
    }

    @Override
    public final void N() {
        // The banner is paused before super and resumed after it, mirroring each other.
        adManager.pause();
        super.N();
    }

    @Override
    public final void O() {
        super.O();
        adManager.resume();
    }

    @Override
    public final void Q() {
        // This registration is paired with the unregister in R. Events posted outside that window
        // do not reach this fragment.
        super.Q();
        // Register event subscriber
        EventBus.getDefault().register(this);
    }

    @Override
    public final void R() {
        super.R();
        // Unregister event subscriber
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onItemClick(Object item) {
        CheatSheetItem cheatSheetItem = (CheatSheetItem) item;
        String text = CurrencyFormatter.format(cheatSheetItem.getAmount());
        // Shared clipboard helper is created on first use
        if (CurrencyFormatter.copyHelper == null) {
            CurrencyFormatter.copyHelper = new CopyHelper(App.instance, 1);
        }
        CurrencyFormatter.copyHelper.copy(text);
    }

    public final void updateCurrencyViews(@NonNull Currency baseCurrency, @NonNull Currency currency) {
        final int flagSize = x().getDimensionPixelSize(R.dimen.flag_compact_size);

        final int flag1 = FlagColors.getFlagResource(u(), baseCurrency.getCountryCode());
        baseCurrencyFlagView.setFlag(flag1, flagSize, flagSize);
        baseCurrencyCodeView.setText(baseCurrency.getCode());

        final int flag2 = FlagColors.getFlagResource(u(), currency.getCountryCode());
        currencyFlagView.setFlag(flag2, flagSize, flagSize);
        currencyCodeView.setText(currency.getCode());
    }

    public final void updateInterbankLabel(@NonNull InterbankRate interbankRate) {
        // Locale.US keeps the digits ASCII whatever the device locale is. A percent of 2 renders
        // as "+2%".
        String label = y(R.string.interbank) + " " + String.format(Locale.US, "+%d%%", interbankRate.getPercent());
        interbankLabelView.setText(label);
    }

    public final void updateCheatSheet(@NonNull Currency baseCurrency, @NonNull Currency currency, @NonNull InterbankRate interbankRate) {
        // A new layout manager and adapter are made on every update. The whole list is rebuilt
        // rather than patched.
        recyclerView.setLayoutManager(new LinearLayoutManager(u()));

        Context context = u();
        List<CheatSheetItem> items = new ArrayList<>();
        int[] amounts = x().getIntArray(R.array.cheat_sheet_amounts);
        // Rows are converted by the ratio of the two parsed price strings. For example, a base
        // price of "2" and a currency price of "3" give 1.5. A price that does not parse throws
        // NumberFormatException, and a base price of 0 gives Infinity.
        double coefficient = Double.parseDouble(currency.getPrice()) / Double.parseDouble(baseCurrency.getPrice());
        for (int amount : amounts) {
            // The percent is integral, so dividing by 100.0 keeps the markup fractional. For
            // example, amount 10 at coefficient 1.5 with +2% gives 10 * 1.5 * 1.02 = 15.3.
            double converted = amount * coefficient * (1 + interbankRate.getPercent() / 100.0);
            items.add(new CheatSheetItem(amount, converted));
        }
        this.adapter = new CheatSheetAdapter(items);
        adapter.multipliers = new double[] {1, 10, 100, 1000, 10000};
        adapter.context = context;
        // The adapter gets its own copy, so later changes to items do not reach it.
        adapter.items = new ArrayList<>(items);
        adapter.attachTo(recyclerView);
        // Item taps are routed to onItemClick on this fragment.
        adapter.clickListener = this;
    }

    public final void saveCurrencyExtras(@NonNull Currency baseCurrency, @NonNull Currency currency) {
        s().getIntent().putExtra("EXTRA_CURRENCY_ID", currency.getId());
        s().getIntent().putExtra("EXTRA_CURRENCY_TYPE", currency.getType());
        s().getIntent().putExtra("EXTRA_BASE_CURRENCY_ID", baseCurrency.getId());
        s().getIntent().putExtra("EXTRA_BASE_CURRENCY_TYPE", baseCurrency.getType());
    }

    // Event subscribers
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MenuActionEvent event) {
        // Only the interbank action is handled. Other menu items are ignored.
        if (event.itemId == R.id.action_interbank) {
            InterbankRateDialogFragment fragment = new InterbankRateDialogFragment();
            fragment.f0(K, "FRAGMENT_TAG_INTERBANK");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CurrencySelectedEvent event) {
        p_2 fragment = event.fragment;
        Currency currency = event.currency;
        // The picker's tag decides which side was chosen. An unmatched tag changes no state, but
        // the picker still gets c0 below.
        switch (fragment.Q) {
            case "FRAGMENT_TAG_SEARCH_CURRENCY": {
                state.currency = currency;
                CheatSheetFragment context1 = (CheatSheetFragment) state.fragment;
                context1.updateCurrencyViews((Currency) state.baseCurrency, currency);
                context1.updateCheatSheet((Currency) state.baseCurrency, (Currency) state.currency, (InterbankRate) state.interbankRate);
                // Writing the new pair back to the intent keeps a rebuild of this screen on the
                // same currencies.
                context1.saveCurrencyExtras((Currency) state.baseCurrency, (Currency) state.currency);
                break;
            }
            case "FRAGMENT_TAG_SEARCH_BASE_CURRENCY": {
                state.baseCurrency = currency;
                CheatSheetFragment context2 = (CheatSheetFragment) state.fragment;
                context2.updateCurrencyViews(currency, (Currency) state.currency);
                context2.updateCheatSheet((Currency) state.baseCurrency, (Currency) state.currency, (InterbankRate) state.interbankRate);
                context2.saveCurrencyExtras((Currency) state.baseCurrency, (Currency) state.currency);
                break;
            }
        }
        // This runs for every tag, including ones the switch ignores.
        fragment.c0(false, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InterbankRateChangedEvent event) {
        InterbankRate rate = event.rate;
        state.interbankRate = rate;
        CheatSheetFragment context2 = (CheatSheetFragment) state.fragment;
        context2.updateInterbankLabel(rate);
        // Only the rate changes here. The rows are rebuilt from the stored currencies with the new
        // markup.
        context2.updateCheatSheet((Currency) state.baseCurrency, (Currency) state.currency, (InterbankRate) state.interbankRate);
    }
}
