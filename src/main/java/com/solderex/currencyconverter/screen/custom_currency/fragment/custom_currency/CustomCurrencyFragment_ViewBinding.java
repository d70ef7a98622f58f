/*
 * Fills the custom-currency fragment's four text inputs and flag view from its layout. It also
 * binds two views that are both fragment fields and click targets: the flag container, which
 * forwards to onClickFlag, and the floating action button, which forwards to onClickSubmit. Those
 * two views are kept here so that unbind can remove their listeners.
 */
package com.solderex.currencyconverter.screen.custom_currency.fragment.custom_currency;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;

public class CustomCurrencyFragment_ViewBinding implements Unbinder {
    private View flagLinearLayout;

    private View fab;

    public CustomCurrencyFragment_ViewBinding(final CustomCurrencyFragment target, View source) {
        target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.codeEditText, "field 'mCodeEditText'", EditText.class);
        target.mNameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'mNameEditText'", EditText.class);
        target.mCountryEditText = Utils.findRequiredViewAsType(source, R.id.countryEditText, "field 'mCountryEditText'", EditText.class);
        target.mPriceEditText = Utils.findRequiredViewAsType(source, R.id.priceEditText, "field 'mPriceEditText'", EditText.class);
        target.mFlagView = Utils.findRequiredViewAsType(source, R.id.flagView, "field 'mFlagView'", FlagView.class);
        View view;
        // Fetched once as a plain View, then cast to ViewGroup for the fragment field and kept
        // uncast here for unbind. The description names both uses so an error message points at
        // either one.
        view = Utils.findRequiredView(source, R.id.flagLinearLayout, "field 'mFlagLinearLayout' and method 'onClickFlag'");
        // castView throws IllegalStateException if the view at this id is not a ViewGroup.
        target.mFlagLinearLayout = Utils.castView(view, R.id.flagLinearLayout, "field 'mFlagLinearLayout'", ViewGroup.class);
        flagLinearLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickFlag(v);
            }
        });
        // Same pattern as the flag container: one lookup serves the mFAB field, the submit handler
        // and unbind.
        view = Utils.findRequiredView(source, R.id.fab, "field 'mFAB' and method 'onClickSubmit'");
        target.mFAB = Utils.castView(view, R.id.fab, "field 'mFAB'", FloatingActionButton.class);
        fab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSubmit(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Removing both listeners releases their captured fragment. Each field is then nulled, so
        // a second call throws NullPointerException.
        flagLinearLayout.setOnClickListener(null);
        flagLinearLayout = null;
        fab.setOnClickListener(null);
        fab = null;
    }
}
