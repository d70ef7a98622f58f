/*
 * Binds the search dialog's Toolbar and EmptyRecyclerView by id from the given root view and
 * throws IllegalStateException if either is missing or has the wrong type; unbind does nothing
 * because no listeners are set.
 */
package com.solderex.currencyconverter.dialog.search_currency;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

public class SearchCurrencyDialogFragment_ViewBinding implements Unbinder {
    public SearchCurrencyDialogFragment_ViewBinding(SearchCurrencyDialogFragment target, View source) {
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'",
                EmptyRecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
