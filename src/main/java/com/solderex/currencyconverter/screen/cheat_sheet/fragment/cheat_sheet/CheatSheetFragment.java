/*
 * Shows a cheat sheet of fixed amounts converted from a base currency into a second currency, with
 * an interbank markup added on top. onCreateView reads the pair from the activity intent and the
 * saved markup index, then hands them to CheatSheetPresenter. The CheatSheetContract.View methods
 * fill the flags, codes, label and list from currency objects. updateExtras writes the chosen pair
 * back into the same intent. Currency and markup pickers report back over EventBus, and only while
 * the fragment sits between onStart and onStop.
 */
package com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solderex.currencyconverter.ads.admob.AdMobAdaptiveBanner;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.dialog.interbank_rate.event.InterbankRateEvent;
import com.solderex.currencyconverter.dialog.search_currency.SearchCurrencyDialogFragment;
import com.solderex.currencyconverter.dialog.search_currency.event.SearchCurrencyEvent;

import com.solderex.currencyconverter.dialog.interbank_rate.InterbankRateDialogFragment;
import com.solderex.currencyconverter.model.CheatSheetItem;
import com.solderex.currencyconverter.model.InterbankRate;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CurrencyFactory;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.cheat_sheet.event.ToolbarMenuClickEvent;
import com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet.adapter.CheatSheetRecyclerAdapter;
import com.solderex.currencyconverter.service.Services;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.view.FlagView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheatSheetFragment extends Fragment
        implements CheatSheetContract.View, BaseAdapter.OnItemClickListener<CheatSheetItem> {

    /**
     * Created in onCreateView and read by onSaveInstanceState, the click handlers and the event
     * handlers, so those run only after the view exists.
     */
    public CheatSheetPresenter presenter;

    /**
     * Created in onCreateView; the pause, resume and destroy callbacks below use it without a null
     * check.
     */
    public AdMobAdaptiveBanner adManager;

    // Views
    public EmptyRecyclerView recyclerView;
    public FlagView baseCurrencyFlagView;
    public TextView baseCurrencyCodeView;
    public FlagView currencyFlagView;
    public TextView currencyCodeView;
    public TextView interbankLabelView;
    public CheatSheetRecyclerAdapter adapter;
    public EmptyRecyclerView mRecyclerView;
    public FlagView mBaseCurrencyFlagView;
    public TextView mBaseCurrencyCodeTextView;
    public FlagView mCurrencyFlagView;
    public TextView mCurrencyCodeTextView;
    public TextView mInterbankLabelTextView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cheat_sheet, null);
        this.recyclerView = view.findViewById(R.id.recyclerView);
        this.baseCurrencyFlagView = view.findViewById(R.id.baseCurrencyFlagView);
        this.baseCurrencyCodeView = view.findViewById(R.id.baseCurrencyCodeTextView);
        this.currencyFlagView = view.findViewById(R.id.currencyFlagView);
        this.currencyCodeView = view.findViewById(R.id.currencyCodeTextView);
        this.interbankLabelView = view.findViewById(R.id.interbankLabelTextView);
        // The whole container is clickable, not just the flag or the code text, and each click
        // opens a currency picker.
        view.findViewById(R.id.baseCurrencyContainerFrameLayout).setOnClickListener(v -> onClickBaseCurrency());
        view.findViewById(R.id.currencyContainerFrameLayout).setOnClickListener(v -> onClickCurrency());
        view.findViewById(R.id.switchCurrenciesImageView).setOnClickListener(v -> onClickSwitchCurrencies());

        // Missing extras fall back to 0 for both ids and types, and those values go to the
        // presenter unchanged.
        long currencyId = requireActivity().getIntent().getLongExtra("EXTRA_CURRENCY_ID", 0L);
        int currencyType = requireActivity().getIntent().getIntExtra("EXTRA_CURRENCY_TYPE", 0);
        long baseCurrencyId = requireActivity().getIntent().getLongExtra("EXTRA_BASE_CURRENCY_ID", 0L);
        int baseCurrencyType = requireActivity().getIntent().getIntExtra("EXTRA_BASE_CURRENCY_TYPE", 0);
        int interbankRate = savedInstanceState != null
            ? savedInstanceState.getInt("EXTRA_INTERBANK_RATE", 0)
            : 0;

        // This index must be a valid InterbankRate ordinal. It comes from the value written in
        // onSaveInstanceState, or 0 when there is no saved state.
        presenter = new CheatSheetPresenter(this);
        // The view fields must be bound before this call, because the View methods below write to
        // them.
        presenter.init(currencyId, currencyType, baseCurrencyId, baseCurrencyType, interbankRate);
        // Ads
        this.adManager = new AdMobAdaptiveBanner(requireActivity(), view, getString(R.string.cheat_sheet_banner_ad_unit_id));

        return view;
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        // The enum is stored by ordinal, so reordering InterbankRate constants would change what a
        // saved index restores to.
        outState.putInt("EXTRA_INTERBANK_RATE", presenter.getInterbankRate().ordinal());
    }

    @Override
    public final void onDestroy() {
        adManager.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before the fragment pauses, and resumed only after super.onResume
        // returns.
        adManager.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        adManager.resume();
    }

    @Override
    public final void onStart() {
        // This registration is paired with the unregister in onStop. Events posted outside that window
        // do not reach this fragment.
        super.onStart();
        // Register event subscriber
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        // Unregistering comes after super.onStop, so events posted during the rest of the stop are
        // still delivered.
        super.onStop();
        // Unregister event subscriber
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onItemClick(int position, CheatSheetItem cheatSheetItem) {
        // Only the clipboard changes here, with the text PriceHelper formats from the item's
        // amount, and no message is shown.
        String text = PriceHelper.formatPrice(cheatSheetItem.getAmount());
        Services.getClipboard().copy(text);
    }

    @Override
    public final void initCurrencies(@NonNull Currency baseCurrency, @NonNull Currency currency) {
        // A single size is used for width and height, so both flags are drawn square at the
        // compact size.
        final int flagSize = getResources().getDimensionPixelSize(R.dimen.flag_compact_size);

        // The flag resource is looked up from the currency's flag name at run time.
        final int flag1 = ImageHelper.getFlagResId(requireContext(), baseCurrency.getFlag());
        baseCurrencyFlagView.setFlag(flag1, flagSize, flagSize);
        baseCurrencyCodeView.setText(baseCurrency.getCode());

        final int flag2 = ImageHelper.getFlagResId(requireContext(), currency.getFlag());
        currencyFlagView.setFlag(flag2, flagSize, flagSize);
        currencyCodeView.setText(currency.getCode());
    }

    @Override
    public final void initInterbankLabel(@NonNull InterbankRate interbankRate) {
        // Locale.US keeps the digits ASCII, and %% prints a literal percent sign; a value of 2
        // gives the interbank string followed by " +2%".
        String label = getString(R.string.interbank) + " " + String.format(Locale.US, "+%d%%", interbankRate.getValue());
        interbankLabelView.setText(label);
    }

    @Override
    public final void initRecyclerView(@NonNull Currency baseCurrency, @NonNull Currency currency, @NonNull InterbankRate interbankRate) {
        // A new layout manager is set each time this runs, for example after a currency switch.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        Context context = requireContext();
        List<CheatSheetItem> items = new ArrayList<>();
        // The list of source amounts comes from an integer array resource, not from code.
        int[] amounts = getResources().getIntArray(R.array.cheat_sheet_amounts);
        // Prices are stored as strings and parsed here. A currency price of 0.9 over a base price
        // of 1.0 gives 0.9. A non-numeric price throws NumberFormatException, and a base price of
        // "0" makes the coefficient Infinity, or NaN when both are zero.
        double coefficient = Double.parseDouble(currency.getLastTradePrice()) / Double.parseDouble(baseCurrency.getLastTradePrice());
        for (int amount : amounts) {
            // The 100.0 keeps the percentage division in floating point. For example, amount 100
            // with coefficient 0.9 and a markup of 2 gives 100 × 0.9 × 1.02 = 91.8.
            double converted = amount * coefficient * (1 + interbankRate.getValue() / 100.0);
            items.add(new CheatSheetItem(amount, converted));
        }
        // The adapter keeps its own copy, so later changes to items do not reach it, and
        // highlights the amounts 1, 10, 100, 1000 and 10000.
        this.adapter = new CheatSheetRecyclerAdapter(context, items);
        adapter.attachToRecyclerView(recyclerView);
        // The fragment handles row taps itself, through onItemClick.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public final void updateExtras(@NonNull Currency baseCurrency, @NonNull Currency currency) {
        // These keys must match the ones onCreateView reads, or a rebuilt screen would reopen on
        // the old pair.
        requireActivity().getIntent().putExtra("EXTRA_CURRENCY_ID", currency.getId());
        requireActivity().getIntent().putExtra("EXTRA_CURRENCY_TYPE", currency.getType());
        requireActivity().getIntent().putExtra("EXTRA_BASE_CURRENCY_ID", baseCurrency.getId());
        requireActivity().getIntent().putExtra("EXTRA_BASE_CURRENCY_TYPE", baseCurrency.getType());
    }

    public void onClickBaseCurrency() {
        // The tag is the only way the SearchCurrencyEvent handler knows which side was picked, so
        // it must match the case strings there.
        new SearchCurrencyDialogFragment().show(getParentFragmentManager(), "FRAGMENT_TAG_SEARCH_BASE_CURRENCY");
    }

    public void onClickCurrency() {
        new SearchCurrencyDialogFragment().show(getParentFragmentManager(), "FRAGMENT_TAG_SEARCH_CURRENCY");
    }

    public void onClickSwitchCurrencies() {
        // The presenter decides how the two currencies change places.
        presenter.onSwitchCurrencies();
    }

    // Event subscribers
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ToolbarMenuClickEvent event) {
        // Menu items other than the interbank action are ignored.
        if (event.getItemId() == R.id.action_interbank) {
            InterbankRateDialogFragment fragment = new InterbankRateDialogFragment();
            fragment.show(getParentFragmentManager(), "FRAGMENT_TAG_INTERBANK");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchCurrencyEvent event) {
        // A dialog with no tag gives "null" through String.valueOf, so the switch matches no case
        // instead of throwing.
        DialogFragment fragment = event.getDialog();
        Currency currency = event.getCurrency();
        // The picker's tag decides which side was chosen. An unmatched tag changes nothing, but
        // the picker is still dismissed below.
        switch (String.valueOf(fragment.getTag())) {
            case "FRAGMENT_TAG_SEARCH_CURRENCY":
                // The presenter writes the new pair back to the intent, which keeps a rebuild of
                // this screen on the same currencies.
                presenter.onCurrencyChanged(currency);
                break;
            case "FRAGMENT_TAG_SEARCH_BASE_CURRENCY":
                presenter.onBaseCurrencyChanged(currency);
                break;
        }
        // The picker closes whether or not a currency was applied.
        fragment.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InterbankRateEvent event) {
        // The chosen markup goes straight to the presenter. onSaveInstanceState later reads it
        // back through getInterbankRate.
        presenter.onInterbankRateChanged(event.getRate());
    }
}
