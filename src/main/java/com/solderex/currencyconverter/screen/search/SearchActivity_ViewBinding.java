/*
 * Binds the search screen's toolbar and its title text view to the activity, and keeps the
 * activity so unbind can null both fields later. Both ids must be in the layout, and calling
 * unbind twice throws a NullPointerException because target is null by then.
 */
package com.solderex.currencyconverter.screen.search;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    public SearchActivity_ViewBinding(SearchActivity target, View view) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitleTextView = Utils.findRequiredViewAsType(view, R.id.toolbarTitleTextView, "field 'mToolbarTitleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitleTextView = null;
    }
}
