/*
 * Binds the custom-currency activity's toolbar from its layout, and on unbind nulls both that
 * field and the stored activity so that a repeated unbind is caught.
 */
package com.solderex.currencyconverter.screen.custom_currency;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;

public class CustomCurrencyActivity_ViewBinding implements Unbinder {
    private CustomCurrencyActivity target;

    public CustomCurrencyActivity_ViewBinding(CustomCurrencyActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        CustomCurrencyActivity target = this.target;
        // A second unbind sees target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
    }
}
