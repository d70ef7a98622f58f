/*
 * Looks up the required EmptyRecyclerView by id in the given root view and stores it in the
 * dialog's field; unbind is empty because no listeners are attached.
 */
package com.solderex.currencyconverter.dialog.base_currency;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

public class BaseCurrencyDialogFragment_ViewBinding implements Unbinder {

    public BaseCurrencyDialogFragment_ViewBinding(BaseCurrencyDialogFragment target, View source) {
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
