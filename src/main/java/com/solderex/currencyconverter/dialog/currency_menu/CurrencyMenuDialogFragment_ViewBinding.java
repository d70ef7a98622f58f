/*
 * Connects the currency menu dialog to its layout and sends clicks on five menu items to a single
 * handler. The constructor finds each view by id in the given root and casts it where the field is
 * typed; it fails on the first missing id. All five item views call the dialog's onClickMenuItem
 * with the clicked view, so that handler has to tell the items apart by the view it receives. The
 * item views are also kept here so that unbind can remove their listeners.
 */
package com.solderex.currencyconverter.dialog.currency_menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;

public class CurrencyMenuDialogFragment_ViewBinding implements Unbinder {

    /**
     * The item views are held only so that unbind can clear their click listeners, and they are
     * null after unbind.
     */
    private View baseCurrencyMenuItemView;
    private View editMenuItemView;
    private View chartsMenuItemView;
    private View cheatSheetMenuItemView;
    private View deleteMenuItemView;

    public CurrencyMenuDialogFragment_ViewBinding(final CurrencyMenuDialogFragment target, View source) {
        // Each lookup throws IllegalStateException, with the field name in the message, if the id
        // is not in the layout or the view has another type. Lookups after a failed one never run.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mFlagView = Utils.findRequiredViewAsType(source, R.id.flagView, "field 'mFlagView'", FlagView.class);
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.toolbarTitleTextView, "field 'mTitleTextView'", TextView.class);
        target.mQuotesContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.quotesContainerLinearLayout, "field 'mQuotesContainerLinearLayout'", LinearLayout.class);
        target.mFirstCurrencyValueTextView = Utils.findRequiredViewAsType(source, R.id.firstCurrencyValueTextView, "field 'mFirstCurrencyValueTextView'", TextView.class);
        target.mSecondCurrencyValueTextView = Utils.findRequiredViewAsType(source, R.id.secondCurrencyValueTextView, "field 'mSecondCurrencyValueTextView'", TextView.class);
        target.mFirstCurrencyTitleTextView = Utils.findRequiredViewAsType(source, R.id.firstCurrencyTitleTextView, "field 'mFirstCurrencyTitleTextView'", TextView.class);
        target.mSecondCurrencyTitleTextView = Utils.findRequiredViewAsType(source, R.id.secondCurrencyTitleTextView, "field 'mSecondCurrencyTitleTextView'", TextView.class);
        // The chained assignment stores the same untyped View in this field and in the dialog's
        // field. The description also names the method, because a missing view leaves the click
        // handler unbound as well.
        baseCurrencyMenuItemView = target.mBaseCurrencyMenuItem = Utils.findRequiredView(source, R.id.baseCurrencyMenuItem,
                "field 'mBaseCurrencyMenuItem' and method 'onClickMenuItem'");
        // DebouncingOnClickListener drops a click that arrives before the main thread has finished
        // handling the previous one, so a double tap does not call onClickMenuItem twice.
        baseCurrencyMenuItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickMenuItem(clickedView);
            }
        });
        editMenuItemView = target.mEditMenuItem = Utils.findRequiredView(source, R.id.editMenuItem,
                "field 'mEditMenuItem' and method 'onClickMenuItem'");
        editMenuItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickMenuItem(clickedView);
            }
        });
        chartsMenuItemView = target.mChartsMenuItem = Utils.findRequiredView(source, R.id.chartsMenuItem,
                "field 'mChartsMenuItem' and method 'onClickMenuItem'");
        chartsMenuItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickMenuItem(clickedView);
            }
        });
        cheatSheetMenuItemView = target.mCheatSheetMenuItem = Utils.findRequiredView(source, R.id.cheatSheetMenuItem,
                "field 'mCheatSheetMenuItem' and method 'onClickMenuItem'");
        cheatSheetMenuItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickMenuItem(clickedView);
            }
        });
        deleteMenuItemView = target.mDeleteMenuItem = Utils.findRequiredView(source, R.id.deleteMenuItem,
                "field 'mDeleteMenuItem' and method 'onClickMenuItem'");
        deleteMenuItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickMenuItem(clickedView);
            }
        });
    }

    /**
     * Removes each stored item's listener, so the views no longer hold the dialog through it, and
     * then drops the references. A second call throws NullPointerException because the fields are
     * already null.
     */
    @Override
    public void unbind() {
        baseCurrencyMenuItemView.setOnClickListener(null);
        baseCurrencyMenuItemView = null;
        editMenuItemView.setOnClickListener(null);
        editMenuItemView = null;
        chartsMenuItemView.setOnClickListener(null);
        chartsMenuItemView = null;
        cheatSheetMenuItemView.setOnClickListener(null);
        cheatSheetMenuItemView = null;
        deleteMenuItemView.setOnClickListener(null);
        deleteMenuItemView = null;
    }
}
