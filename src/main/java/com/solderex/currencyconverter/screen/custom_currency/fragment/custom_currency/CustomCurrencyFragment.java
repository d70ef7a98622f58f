/*
 * Shows a form for creating or editing a user-defined currency with a code, name, country, price
 * and flag. onCreateView reads "currency_id" from the activity intent, defaulting to -1, and gives
 * it to CustomCurrencyPresenter. The presenter then fills the form through initCreateLayout or
 * initEditLayout. Submitting passes the four raw field strings to the presenter, which answers
 * with one of the toast methods or goBack. A flag chosen in the picker dialog comes back over
 * EventBus while the fragment is started.
 */
package com.solderex.currencyconverter.screen.custom_currency.fragment.custom_currency;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.dialog.search_flag.SearchFlagDialogFragment;
import com.solderex.currencyconverter.dialog.search_flag.event.SearchFlagEvent;

import com.solderex.currencyconverter.model.currency.CustomCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The custom currency form; CustomCurrencyPresenter loads, checks and stores what it shows.
 */
public class CustomCurrencyFragment extends Fragment implements CustomCurrencyContract.View {
    /**
     * Built in onCreateView with the currency id, so it is recreated each time the view is.
     */
    public CustomCurrencyPresenter presenter;

    // Views
    public EditText codeEditText;
    public EditText nameEditText;
    public EditText countryEditText;
    public EditText priceEditText;
    public FlagView flagView;
    public ViewGroup flagContainer;
    public EditText mCodeEditText;
    public EditText mNameEditText;
    public EditText mCountryEditText;
    public EditText mPriceEditText;
    public FlagView mFlagView;
    public ViewGroup mFlagLinearLayout;
    public FloatingActionButton mFAB;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_custom_currency, null);
        this.codeEditText = view.findViewById(R.id.codeEditText);
        this.nameEditText = view.findViewById(R.id.nameEditText);
        this.countryEditText = view.findViewById(R.id.countryEditText);
        this.priceEditText = view.findViewById(R.id.priceEditText);
        this.flagView = view.findViewById(R.id.flagView);
        this.flagContainer = view.findViewById(R.id.flagLinearLayout);
        // Both listeners are method references, so taps go to onClickSubmit and onClickFlag with
        // the tapped view.
        view.findViewById(R.id.fab).setOnClickListener(this::onClickSubmit);
        flagContainer.setOnClickListener(this::onClickFlag);

        // -1 stands for no id in the intent.
        long currencyId = requireActivity().getIntent().getLongExtra("currency_id", -1L);
        presenter = new CustomCurrencyPresenter(this, currencyId);
        // This call comes after the fields are bound, since the init methods write to them.
        presenter.init();

        return view;
    }

    @Override
    public final void onStart() {
        // Flag picks are delivered only between this registration and the unregister in onStop.
        super.onStart();
        // Register event subscriber
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Unregister event subscriber
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void updateFlag(@Nullable String code) {
        // A null flag falls back to the "unitedkingdom" flag name, so a currency without a flag
        // still shows an image.
        String flagCode = code == null ? "unitedkingdom" : code;
        int resId = ImageHelper.getFlagResId(requireContext(), flagCode);
        // Unlike the cheat sheet, this uses the full flag size, and the same value for width and
        // height.
        int flagSize = getResources().getDimensionPixelSize(R.dimen.flag_size);
        flagView.setFlag(resId, flagSize, flagSize);
    }

    @Override
    public void initCreateLayout(CustomCurrency currency) {
        // A new currency has no flag yet, and updateFlag shows the default one.
        updateFlag(currency.getFlag());
    }

    @Override
    public void initEditLayout(CustomCurrency currency) {
        codeEditText.setText(currency.getCode());
        nameEditText.setText(currency.getName());
        countryEditText.setText(currency.getCountry());
        // The price is shown exactly as stored, as a string.
        priceEditText.setText(currency.getLastTradePrice());
        updateFlag(currency.getFlag());
    }

    @Override
    public void showFillAllFieldsToast() {
        Toast.makeText(requireContext(), R.string.custom_currency_fill_all_fields, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEnterValidPriceToast() {
        Toast.makeText(requireContext(), R.string.custom_currency_enter_valid_price, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goBack() {
        // Closing the activity leaves this screen.
        requireActivity().finish();
    }

    public void onClickSubmit(View view) {
        // The texts go unchanged, with no trimming, and all checking of empty fields and the price
        // happens in the presenter.
        presenter.submit(codeEditText.getText().toString(), nameEditText.getText().toString(),
                countryEditText.getText().toString(), priceEditText.getText().toString());
    }

    public void onClickFlag(View view) {
        // No tag is given, because this screen opens a single kind of picker and the
        // SearchFlagEvent handler does not check one.
        new SearchFlagDialogFragment().show(getParentFragmentManager(), null);
    }

    // Event subscribers
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchFlagEvent event) {
        // The presenter keeps the picked flag for saving and shows it.
        presenter.onFlagSelected(event.getFlag());
    }
}
