/*
 * Shows the converter's main list: a header with the base currency's flag, code and name; an
 * amount field fed by an on-screen numpad instead of the system keyboard; a list of converted
 * currencies; and pull-to-refresh for rates. It acts as MainPresenter's view: onCreateView binds
 * the views and creates the presenter, init(Currency, double) builds the adapter and input
 * handling, and the other View methods update the header, list and sort state or open other
 * screens. onStart applies the flag and density preferences and reloads the base currency and list
 * through the presenter. The @Subscribe handlers pass dialog and sort events on to the presenter
 * and react to rate update results.
 */
package com.solderex.currencyconverter.screen.main.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.ads.admob.AdMobAdaptiveBanner;
import com.solderex.currencyconverter.common.DateHelper;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.dialog.base_currency.BaseCurrencyDialogFragment;
import com.solderex.currencyconverter.dialog.base_currency.event.SelectBaseCurrencyEvent;
import com.solderex.currencyconverter.dialog.currency_menu.CurrencyMenuDialogFragment;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickBaseCurrencyEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickChartEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickCheatSheetEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickCopyEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickEditEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickRemoveEvent;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CustomCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.screen.chart.ChartActivity;
import com.solderex.currencyconverter.screen.cheat_sheet.CheatSheetActivity;
import com.solderex.currencyconverter.screen.custom_currency.CustomCurrencyActivity;
import com.solderex.currencyconverter.screen.main.event.SortEvent;
import com.solderex.currencyconverter.screen.main.event.UpdateRatesEvent;
import com.solderex.currencyconverter.screen.main.fragment.main.adapter.CurrencyRecyclerAdapter;
import com.solderex.currencyconverter.service.Services;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.view.FlagView;
import com.solderex.currencyconverter.view.NumpadView;
import com.solderex.currencyconverter.worker.UpdateRatesWorker;

import java.util.ArrayList;
import java.util.List;

import compat.ContextColors;

import input.InputBinding;
import input.NumpadInput;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import td.d_2;

import app.App2;

public class MainFragment extends Fragment implements MainContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created anew in each onCreateView with this fragment as its view.
     */
    public MainPresenter presenter;

    // Views
    public View rootView;
    /**
     * Public so MainActivity can show the refresh indicator; null until onCreateView has run.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public AdMobAdaptiveBanner smartBannerAd;

    public TextView updateTimeText;
    public EmptyRecyclerView recyclerView;
    public EditText amountEditText;
    public FlagView flagView;
    public TextView codeText;
    public TextView nameText;
    /**
     * MainActivity reads its visibility to decide whether Back only closes the numpad.
     */
    public NumpadView numpadView;
    public RelativeLayout indicatorsLayout;

    // Adapter
    public CurrencyRecyclerAdapter adapter;
    public TextView mUpdateTimeTextView;
    public EmptyRecyclerView mRecyclerView;
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public TextView mAmountTextView;
    public EditText mAmountEditText;
    public FlagView mFlagView;
    public TextView mCodeTextView;
    public TextView mNameTextView;
    public RelativeLayout mIndicatorsRelativeLayout;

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

        // The presenter is created after all views are bound, since its calls back into this view
        // use them.
        presenter = new MainPresenter(this);

        // Route numpad input to the amount field
        InputBinding inputBinding = new InputBinding(12, false);
        // Numpad key presses edit amountEditText through this binding, and each edit then reaches
        // onAmountChanged through the watcher added in init.
        inputBinding.amountView = amountEditText;
        numpadView.inputFields.add(new NumpadInput(inputBinding));

        // The presenter hands back the base currency and amount to set up the list with (init).
        presenter.init();

        return rootView;
    }

    @Override
    public void init(Currency baseCurrency, double baseAmount) {
        // Set up the currency list
        MainFragment fragment = this;
        // The list starts empty; rows arrive later through updateList, which passes them to
        // changeDataSet.
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        Context context = fragment.requireContext();
        ArrayList<Currency> list = new ArrayList<>();
        // The adapter picks the compact or the regular flag size from the density setting.
        CurrencyRecyclerAdapter currencyAdapter = new CurrencyRecyclerAdapter(context, list, baseCurrency, baseAmount);
        fragment.adapter = currencyAdapter;
        // The adapter is attached to the recycler view here.
        currencyAdapter.attachToRecyclerView(fragment.recyclerView);
        // A plain click makes the row the base currency, a long click opens its menu.
        currencyAdapter.setOnItemClickListener(presenter::onItemClick);
        currencyAdapter.setOnItemLongClickListener(presenter::onItemLongClick);

        // Set up the pull to refresh
        fragment.swipeRefreshLayout.setOnRefreshListener(fragment);
        // Size 1 is SwipeRefreshLayout's DEFAULT spinner size.
        fragment.swipeRefreshLayout.setSize(1);
        // Outside the dark theme the spinner background is -1, which as an ARGB int is 0xFFFFFFFF,
        // opaque white.
        fragment.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(
                App2.getAppContainer().getApplicationTheme().equals("theme_material_dark")
                        ? ContextColors.getColor(fragment.requireContext(), R.color.darkCardBorder) : -1);
        SwipeRefreshLayout refreshLayout = fragment.swipeRefreshLayout;
        Context themeContext = fragment.requireContext();
        int[] colors = new int[3];
        TypedValue value = new TypedValue();
        // With resolveRefs true, the accent color's resource id ends up in resourceId, which
        // setColorSchemeResources needs because it takes resource ids, not color values; the
        // spinner cycles accent, red, then green.
        themeContext.getTheme().resolveAttribute(R.attr.colorAccent, value, true);
        colors[0] = value.resourceId;
        colors[1] = R.color.red_saturated;
        colors[2] = R.color.green_saturated;
        refreshLayout.setColorSchemeResources(colors);

        // Set up the amount edit text
        fragment.amountEditText.setShowSoftInputOnFocus(false);
        // The stored amount is restored before the watcher is added, so restoring it neither
        // stores it again nor rebinds the list.
        fragment.amountEditText.setText(Repositories.getPreferences().getBaseCurrencyAmount());
        fragment.amountEditText.setOnTouchListener(this::onTouchAmount);
        fragment.amountEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit, typed or from the numpad, goes through onAmountChanged.
                onAmountChanged(s.toString());
            }
        });

        fragment.smartBannerAd = new AdMobAdaptiveBanner(fragment.requireActivity(), fragment.rootView,
                fragment.getString(R.string.main_smart_banner_ad_unit_id));
    }

    /**
     * A touch on the amount field opens the numpad instead of the system keyboard, with the
     * cursor shown at the end.
     */
    private boolean onTouchAmount(View view, MotionEvent event) {
        // Only the finger-up of a touch opens the numpad, and only while it is hidden; the cursor
        // is then shown and moved to the end of the text.
        if (event.getAction() == MotionEvent.ACTION_UP && numpadView.getVisibility() != View.VISIBLE) {
            numpadView.setVisibility(View.VISIBLE);
            amountEditText.setCursorVisible(true);
            amountEditText.setSelection(amountEditText.getText().length());
        }
        // Returning false lets the EditText still handle the touch itself.
        return false;
    }

    /**
     * A new amount that parses as a price is stored and every row is converted from it.
     */
    private void onAmountChanged(String amount) {
        // Before init there is no adapter, and text that PriceHelper does not accept as a price is
        // ignored, leaving the stored amount and the list as they were. If "12.5" is accepted, it
        // is stored as text, the adapter gets 12.5, and every row is rebound.
        if (adapter == null || !PriceHelper.isPrice(amount)) return;
        Repositories.getPreferences().setBaseCurrencyAmount(amount);
        adapter.setAmount(Double.parseDouble(amount));
        notifyAdapterItemRangeChanged();
    }

    @Override
    public void onRefresh() {
        // When offline, nothing is enqueued and the refresh indicator stops at once.
        if (Services.getNetwork().hasConnection()) {
            // The spinner, already shown by the pull, keeps turning until
            // onEvent(UpdateRatesEvent) receives a success or failure status.
            UpdateRatesWorker.enqueueOneTimeUpdate(requireContext().getApplicationContext(), Boolean.TRUE);
        } else {
            Toast.makeText(requireContext(), R.string.no_connectivity, Toast.LENGTH_SHORT).show();
            stopRefreshing();
        }
    }

    @Override
    public final void onDestroy() {
        smartBannerAd.getClass();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        smartBannerAd.getClass();
        // Pausing stops any spinner and has the presenter save the current sort order.
        stopRefreshing();
        presenter.saveSortOrder();
        super.onPause();
    }

    @Override
    public final void onResume() {
        // On every resume the header shows the time stored under "last_update", falling back to a
        // fixed timestamp when none is stored.
        super.onResume();

        // Refresh the update time text
        updateTimeText.setText(DateHelper.formatUpdateTime(((SharedPreferences) App2.getAppContainer()
                .preferences)
                .getLong("last_update", 1489227232078L)));

        smartBannerAd.getClass();
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Register the event bus
        d_2.b().j(this);

        // Set the visibility of the flag
        boolean displayFlags = ((SharedPreferences) App2.getAppContainer().preferences)
                .getBoolean("display_flags", true);
        int size;
        int padding;

        // When flags are off, INVISIBLE combined with the zero width set below hides the flag and
        // frees its width while its height stays.
        flagView.setVisibility(displayFlags ? View.VISIBLE : View.INVISIBLE);

        // Set the amount indicator visibility, flag size and position
        if (((SharedPreferences) App2.getAppContainer().preferences)
                .getString("application_theme_density", "theme_density_cozy")
                .equals("theme_density_compact")) {

            // Compact density hides the indicators row, uses the compact flag size and padding,
            // and aligns the flag's bottom with the code text.
            indicatorsLayout.setVisibility(View.GONE);
            size = getResources().getDimensionPixelSize(R.dimen.flag_compact_size);
            flagView.getLayoutParams().width = displayFlags ? size : 0;
            flagView.getLayoutParams().height = size;
            padding = getResources().getDimensionPixelSize(R.dimen.flag_compact_padding);
            flagView.setPadding(padding, padding, padding, padding);
            ((RelativeLayout.LayoutParams) flagView.getLayoutParams())
                    .addRule(RelativeLayout.ALIGN_BOTTOM, codeText.getId());
        } else {
            // Any other density, including the default cozy one, shows the indicators and aligns
            // the flag with them. addRule overwrites the earlier ALIGN_BOTTOM anchor, so a density
            // change between starts moves the flag.
            indicatorsLayout.setVisibility(View.VISIBLE);
            size = getResources().getDimensionPixelSize(R.dimen.flag_size);
            flagView.getLayoutParams().width = displayFlags ? size : 0;
            flagView.getLayoutParams().height = size;
            padding = getResources().getDimensionPixelSize(R.dimen.flag_padding);
            flagView.setPadding(padding, padding, padding, padding);
            ((RelativeLayout.LayoutParams) flagView.getLayoutParams())
                    .addRule(RelativeLayout.ALIGN_BOTTOM, indicatorsLayout.getId());
        }

        // Set up the amount edit text
        amountEditText.requestFocus();
        // The amount field takes focus, but ADJUST_PAN with STATE_ALWAYS_HIDDEN keeps the system
        // keyboard closed, and the cursor stays hidden until onTouchAmount shows it.
        amountEditText.setTextIsSelectable(true);
        requireActivity()
                .getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                        | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        amountEditText.setCursorVisible(false);

        // The base currency and list are reloaded on every start.
        presenter.loadBaseCurrency();
        presenter.loadCurrencyList();
    }

    @Override
    public final void onStop() {
        // Hide the numpad
        numpadView.setVisibility(View.GONE);

        // The numpad is hidden just before this, so the screen comes back with it closed.
        super.onStop();

        // Unregister the event bus
        d_2.b().m(this);
    }

    /**
     * The null check lets this run before the view exists; besides stopping the spinner, it drops
     * the layout's drawing cache and any running animation.
     */
    public final void stopRefreshing() {
        // Stop refreshing
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.destroyDrawingCache();
            swipeRefreshLayout.clearAnimation();
        }
    }

    @Override
    public void updateBaseCurrency(Currency baseCurrency) {
        // The adapter gets the new base first; the header flag always uses the regular flag_size
        // dimension, looked up from the currency's flag name.
        adapter.setBaseCurrency(baseCurrency);
        int size = getResources().getDimensionPixelSize(R.dimen.flag_size);
        flagView.setFlag(ImageHelper.getFlagResId(requireContext(), baseCurrency.getFlag()), size, size);
        codeText.setText(baseCurrency.getCode());
        nameText.setText(baseCurrency.getName());
    }

    @Override
    public void updateList(List<Currency> list, Currency baseCurrency) {
        // The base is set before the data changes, so the new rows bind against it.
        adapter.setBaseCurrency(baseCurrency);
        adapter.changeDataSet(list);
    }

    @Override
    public void navigateToChartActivity(Currency currency, Currency baseCurrency) {
        // The chart screen receives both currencies by code.
        Intent intent = new Intent(requireContext(), ChartActivity.class);
        intent.putExtra("extra_currency_code", currency.getCode());
        intent.putExtra("extra_base_currency_code", baseCurrency.getCode());
        startActivity(intent);
        App.tracker.getClass();
    }

    @Override
    public void navigateToCheatSheetActivity(Currency currency, Currency baseCurrency) {
        // The cheat sheet receives both currencies by id and type.
        Intent intent = new Intent(requireContext(), CheatSheetActivity.class);
        intent.putExtra("EXTRA_CURRENCY_ID", currency.getId());
        intent.putExtra("EXTRA_CURRENCY_TYPE", currency.getType());
        intent.putExtra("EXTRA_BASE_CURRENCY_ID", baseCurrency.getId());
        intent.putExtra("EXTRA_BASE_CURRENCY_TYPE", baseCurrency.getType());
        startActivity(intent);
        App.tracker.getClass();
    }

    @Override
    public void navigateToCustomCurrencyActivity(CustomCurrency customCurrency) {
        // Only custom currencies have an edit screen.
        Intent intent = new Intent(requireContext(), CustomCurrencyActivity.class);
        intent.putExtra("currency_id", customCurrency.getId());
        startActivity(intent);
    }

    @Override
    public void notifyAdapterBaseCurrencyChanged(Currency baseCurrency) {
        // Only the adapter's base changes here; no rows are rebound.
        adapter.setBaseCurrency(baseCurrency);
    }

    @Override
    public void notifyAdapterItemRangeChanged() {
        // Every row is rebound because all amounts depend on the base and the amount.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    @Override
    public void notifySortActive(boolean active) {
        // While sorting, the pull gesture is disabled so no rates update can start, and all rows
        // are rebound to show their sort state.
        adapter.setIsSorting(active);
        swipeRefreshLayout.setEnabled(!active);
        notifyAdapterItemRangeChanged();
    }

    @Override
    public void removeAdapterItem(int position) {
        // Rows after the removed one are rebound, since their positions shifted.
        adapter.remove(position);
    }

    @Override
    public void showBaseCurrencyDialog() {
        // The base currency picker is shown under a fixed fragment tag.
        new BaseCurrencyDialogFragment().show(getParentFragmentManager(), "FRAGMENT_TAG_BASE_CURRENCY");
    }

    @Override
    public void showCurrencyMenuDialog(int position, Currency currency, Currency baseCurrency) {
        // Currencies are packed as id and type into the arguments, which the fragment manager
        // keeps when it recreates the dialog.
        Bundle args = new Bundle();
        args.putInt("arg_position", position);
        args.putLong("arg_currency_id", currency.getId());
        args.putInt("arg_currency_type", currency.getType());
        args.putLong("arg_base_currency_id", baseCurrency.getId());
        args.putInt("arg_base_currency_type", baseCurrency.getType());
        CurrencyMenuDialogFragment dialog = new CurrencyMenuDialogFragment();
        dialog.setArguments(args);
        dialog.show(getParentFragmentManager(), "FRAGMENT_TAG_CURRENCY_MENU");
    }

    @Override
    public List<Currency> getAdapterItems() {
        // Gives the presenter the adapter's current rows.
        return adapter.getItems();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateRatesEvent event) {
        // Ordinal 0 does nothing, 1 reloads the header and list, stops the spinner and refreshes
        // the update time, and any other value, such as 2, goes to the failure path.
        int status = event.getStatus().ordinal();
        if (status != 0) {
            if (status != 1) {
                // Report the failure if the user requested the update
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    Toast.makeText(requireContext(), R.string.update_failed, Toast.LENGTH_SHORT)
                            .show();
                }
                stopRefreshing();
                return;
            }
            // On success the base currency and list are reloaded from the updated data.
            presenter.loadBaseCurrency();
            presenter.loadCurrencyList();

            // Stop refreshing
            stopRefreshing();

            // Refresh the update time text
            updateTimeText.setText(
                    DateHelper.formatUpdateTime(((SharedPreferences) App2.getAppContainer()
                            .preferences)
                            .getLong("last_update", 1489227232078L)));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnClickBaseCurrencyEvent event) {
        // Choosing "base currency" from a row's menu goes to the presenter's base selection.
        presenter.onSelectBaseCurrency(event.getCurrency());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnClickChartEvent event) {
        // The presenter receives the menu's chart choice with the chosen currency.
        presenter.onClickChart(event.getCurrency());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnClickEditEvent event) {
        // The presenter receives the menu's edit choice with the chosen currency.
        presenter.onClickEdit(event.getCurrency());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnClickCopyEvent event) {
        // The presenter receives the menu's copy choice with the chosen currency.
        presenter.onClickCopy(event.getCurrency());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnClickCheatSheetEvent event) {
        // The presenter receives the menu's cheat sheet choice with the chosen currency.
        presenter.onClickCheatSheet(event.getCurrency());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnClickRemoveEvent event) {
        // Type 2 is deleted as a custom currency (removing the base one resets the base to the
        // default); every other type is a market currency that is only marked untracked. The
        // position comes from the event, so it must still match the adapter list.
        presenter.onClickRemove(event.getPosition(), event.getCurrency());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectBaseCurrencyEvent event) {
        // A pick from the base currency dialog takes the same path as the menu's base currency
        // action.
        presenter.onSelectBaseCurrency(event.getCurrency());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SortEvent event) {
        // Sort mode is flagged on the presenter while it lasts; ending it saves the order.
        presenter.onSort(event.isSortActive());
    }
}
