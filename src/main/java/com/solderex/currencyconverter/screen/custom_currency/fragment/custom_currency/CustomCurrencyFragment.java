package com.solderex.currencyconverter.screen.custom_currency.fragment.custom_currency;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.p_2;

import flags.FlagColors;

import com.solderex.currencyconverter.model.Flag;
import com.solderex.currencyconverter.model.currency.CustomCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;

import customcurrency.CustomCurrencyClickListener;
import customcurrency.CustomCurrencyState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import flagpicker.FlagSelectedEvent;

import data.DataManager;

public class CustomCurrencyFragment extends p_2 {
    public CustomCurrencyState state;

    // Views
    public EditText codeEditText;
    public EditText nameEditText;
    public EditText countryEditText;
    public EditText priceEditText;
    public FlagView flagView;
    public ViewGroup flagContainer;

    @Override
    public final View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_custom_currency, null);
        this.codeEditText = view.findViewById(R.id.codeEditText);
        this.nameEditText = view.findViewById(R.id.nameEditText);
        this.countryEditText = view.findViewById(R.id.countryEditText);
        this.priceEditText = view.findViewById(R.id.priceEditText);
        this.flagView = view.findViewById(R.id.flagView);
        this.flagContainer = view.findViewById(R.id.flagLinearLayout);
        // Index 0 is the save button and index 1 the flag picker.
        view.findViewById(R.id.fab).setOnClickListener(new CustomCurrencyClickListener(this, 0));
        flagContainer.setOnClickListener(new CustomCurrencyClickListener(this, 1));

        // A missing extra yields -1. Any negative id means a new currency is being created, not an
        // existing one edited.
        long currencyId = s().getIntent().getLongExtra("currency_id", -1L);
        this.state = new CustomCurrencyState(0);
        // This default flag is replaced by the stored currency's code in edit mode.
        state.flagCode = "unitedkingdom";
        state.fragment = this;
        state.currencyId = currencyId;

        if (currencyId < 0) {
            CustomCurrency currency = new CustomCurrency();
            state.currency = currency;
            // A new currency's country code may be null, and updateFlag covers that case.
            updateFlag(currency.getCountryCode());
        } else {
            // Edit custom currency
            CustomCurrency currency = DataManager.getInstance().getDatabase().getCustomCurrency(currencyId);
            state.currency = currency;
            state.flagCode = currency.getCountryCode();
            codeEditText.setText(currency.getCode());
            nameEditText.setText(currency.getName());
            countryEditText.setText(currency.getCountry());
            priceEditText.setText(currency.getPrice());
            updateFlag(currency.getCountryCode());
        }

        return view;
    }

    @Override
    public final void Q() {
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

    public final void updateFlag(@Nullable String code) {
        // Only null falls back to the default flag. An empty code is passed on unchanged.
        String flagCode = code == null ? "unitedkingdom" : code;
        int resId = FlagColors.getFlagResource(u(), flagCode);
        int flagSize = x().getDimensionPixelSize(R.dimen.flag_size);
        flagView.setFlag(resId, flagSize, flagSize);
    }

    // Event subscribers
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FlagSelectedEvent event) {
        Flag flag = event.flag;
        // The code is kept in state because updateFlag changes only the view, not the stored
        // selection.
        state.flagCode = flag.getCode();
        CustomCurrencyFragment context = (CustomCurrencyFragment) state.fragment;
        context.updateFlag(flag.getCode());
    }
}
