/*
 * Wires six clickable views of the currencies widget setup screen to the activity's click
 * handlers. Each view is found by id, given a DebouncingOnClickListener that forwards the clicked
 * view to one handler, and kept in a field so that unbind can detach the listener and drop the
 * reference. Butter Knife's debouncing listener ignores later clicks on any view using such a
 * listener until the main thread has run the re-enable step it posts after the first click. A fast
 * double tap on Next or Create therefore calls the handler once.
 */
package com.solderex.currencyconverter.widget.currencies;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;

public class CurrenciesWidgetConfigActivity_ViewBinding implements Unbinder {
    private CurrenciesWidgetConfigActivity target;

    private View nextView;
    private View backView;
    private View cancelView;
    private View createView;
    private View addCurrencyFab;
    private View selectBaseCurrencyView;

    public CurrenciesWidgetConfigActivity_ViewBinding(CurrenciesWidgetConfigActivity target, View config) {
        super();
        this.target = target;

        // The string names the handler only for the error thrown when nextTextView is missing. The
        // view is stored so unbind can reach it.
        nextView = Utils.findRequiredView(config, R.id.nextTextView, "method 'onClickNext'");
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickNext(clickedView);
            }
        });

        backView = Utils.findRequiredView(config, R.id.backBtTextView, "method 'onClickBack'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBack(clickedView);
            }
        });

        cancelView = Utils.findRequiredView(config, R.id.cancelTextView, "method 'onClickCancel'");
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCancel(clickedView);
            }
        });

        createView = Utils.findRequiredView(config, R.id.createBtTextView, "method 'onClickCreate'");
        createView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCreate(clickedView);
            }
        });

        addCurrencyFab = Utils.findRequiredView(config, R.id.fab, "method 'onClickAddCurrency'");
        addCurrencyFab.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickAddCurrency(clickedView);
            }
        });

        selectBaseCurrencyView = Utils.findRequiredView(config, R.id.widgetBaseCurrencyBtTextView, "method 'onClickSelectBaseCurrency'");
        selectBaseCurrencyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickSelectBaseCurrency(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The listeners capture the constructor's target parameter, not this field, so nulling
        // target alone does not stop them calling the activity. Clearing each view's listener is
        // what cuts that link.
        target = null;

        nextView.setOnClickListener(null);
        nextView = null;
        backView.setOnClickListener(null);
        backView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        createView.setOnClickListener(null);
        createView = null;
        addCurrencyFab.setOnClickListener(null);
        addCurrencyFab = null;
        selectBaseCurrencyView.setOnClickListener(null);
        selectBaseCurrencyView = null;
    }
}
