/*
 * Connects five clickable views of the currency pair widget setup screen to the activity's
 * handlers: the create button, the from and to currency rows, and the background and text colour
 * rows. Each view is looked up by id, which throws if the id is missing. Each also gets a
 * DebouncingOnClickListener that passes the clicked view to one handler and drops repeat clicks
 * until the main thread has run its posted re-enable step. The views and the activity are kept in
 * fields until unbind.
 */
package com.solderex.currencyconverter.widget.currencypair;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;

public class CurrencyPairWidgetConfigActivity_ViewBinding implements Unbinder {
    private CurrencyPairWidgetConfigActivity target;

    private View createFab;
    private View fromCurrencyLayout;
    private View toCurrencyLayout;
    private View backgroundColorLayout;
    private View textColorLayout;

    public CurrencyPairWidgetConfigActivity_ViewBinding(CurrencyPairWidgetConfigActivity target, View configActivity) {
        super();
        this.target = target;

        // The fab id carries the create handler. The description string appears only in the error
        // thrown if the id is missing from the layout.
        createFab = Utils.findRequiredView(configActivity, R.id.fab, "method 'onClickCreate'");
        createFab.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCreate(clickedView);
            }
        });

        fromCurrencyLayout = Utils.findRequiredView(configActivity, R.id.fromCurrencyLinearLayout, "method 'onClickFromCurrency'");
        fromCurrencyLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickFromCurrency(clickedView);
            }
        });

        toCurrencyLayout = Utils.findRequiredView(configActivity, R.id.toCurrencyLinearLayout, "method 'onClickToCurrency'");
        toCurrencyLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickToCurrency(clickedView);
            }
        });

        backgroundColorLayout = Utils.findRequiredView(configActivity, R.id.bgColorLayout, "method 'onClickBackgroundColor'");
        backgroundColorLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBackgroundColor(clickedView);
            }
        });

        textColorLayout = Utils.findRequiredView(configActivity, R.id.textColorLayout, "method 'onClickTextColor'");
        textColorLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickTextColor(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Unbind nulls the activity and view references held by this binding. A second call finds
        // only null fields, dereferences nothing and returns without error.
        target = null;

        createFab = null;
        fromCurrencyLayout = null;
        toCurrencyLayout = null;
        backgroundColorLayout = null;
        textColorLayout = null;
    }
}
