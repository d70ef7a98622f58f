/*
 * Connects the cheat-sheet fragment to its layout by fetching the list, the flag and code views
 * for the base and the other currency, and the interbank label into the fragment's fields. Three
 * views get click listeners that forward to the fragment's base-currency, currency and switch
 * handlers. Those three views are kept here because unbind must detach their listeners. Construct
 * first, then call unbind once.
 */
package com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.view.FlagView;

public class CheatSheetFragment_ViewBinding implements Unbinder {
    /**
     * The three fields below hold only the clickable views, none of which is a fragment field.
     * unbind nulls each after removing its listener, so a second unbind throws
     * NullPointerException.
     */
    private View baseCurrencyContainer;

    private View currencyContainer;

    private View switchCurrenciesButton;

    public CheatSheetFragment_ViewBinding(final CheatSheetFragment target, View source) {
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mBaseCurrencyFlagView = Utils.findRequiredViewAsType(source, R.id.baseCurrencyFlagView, "field 'mBaseCurrencyFlagView'", FlagView.class);
        target.mBaseCurrencyCodeTextView = Utils.findRequiredViewAsType(source, R.id.baseCurrencyCodeTextView, "field 'mBaseCurrencyCodeTextView'", TextView.class);
        target.mCurrencyFlagView = Utils.findRequiredViewAsType(source, R.id.currencyFlagView, "field 'mCurrencyFlagView'", FlagView.class);
        target.mCurrencyCodeTextView = Utils.findRequiredViewAsType(source, R.id.currencyCodeTextView, "field 'mCurrencyCodeTextView'", TextView.class);
        target.mInterbankLabelTextView = Utils.findRequiredViewAsType(source, R.id.interbankLabelTextView, "field 'mInterbankLabelTextView'", TextView.class);
        View view;
        // The container is fetched as a plain View with no cast. The handler it calls takes no
        // argument, so the clicked view is dropped.
        view = Utils.findRequiredView(source, R.id.baseCurrencyContainerFrameLayout, "method 'onClickBaseCurrency'");
        baseCurrencyContainer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBaseCurrency();
            }
        });
        view = Utils.findRequiredView(source, R.id.currencyContainerFrameLayout, "method 'onClickCurrency'");
        currencyContainer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickCurrency();
            }
        });
        // The swap control is an image view in the layout, but it is stored only as a plain View,
        // under the name switchCurrenciesButton.
        view = Utils.findRequiredView(source, R.id.switchCurrenciesImageView, "method 'onClickSwitchCurrencies'");
        switchCurrenciesButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSwitchCurrencies();
            }
        });
    }

    @Override
    public void unbind() {
        // Listeners are cleared in the order they were set; each removal drops that anonymous
        // class's hold on the fragment.
        baseCurrencyContainer.setOnClickListener(null);
        baseCurrencyContainer = null;
        currencyContainer.setOnClickListener(null);
        currencyContainer = null;
        switchCurrenciesButton.setOnClickListener(null);
        switchCurrenciesButton = null;
    }
}
