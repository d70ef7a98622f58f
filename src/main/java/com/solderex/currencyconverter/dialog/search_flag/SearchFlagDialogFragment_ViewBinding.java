/*
 * Finds the flag search dialog's Toolbar and EmptyRecyclerView by id in the root view and stores
 * them in its fields, stopping with an exception if either is absent; unbind is empty because
 * nothing needs removing.
 */
package com.solderex.currencyconverter.dialog.search_flag;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

public class SearchFlagDialogFragment_ViewBinding implements Unbinder {
    public SearchFlagDialogFragment_ViewBinding(SearchFlagDialogFragment target, View source) {
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
