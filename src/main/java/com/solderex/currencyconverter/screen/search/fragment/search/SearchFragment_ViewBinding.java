package com.solderex.currencyconverter.screen.search.fragment.search;

import android.view.View;

import butterknife.Unbinder;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

public class SearchFragment_ViewBinding implements Unbinder {

    /**
     * Throws if recyclerView is absent under view or is not an EmptyRecyclerView.
     */
    public SearchFragment_ViewBinding(SearchFragment target, View view) {
        target.mRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
    }

    @Override
    public void unbind() {
        // No references are kept by this binding, so there is nothing to release.
    }
}
