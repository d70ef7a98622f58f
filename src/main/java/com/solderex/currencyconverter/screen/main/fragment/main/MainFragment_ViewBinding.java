/*
 * Looks up each view of the main fragment's layout by resource id in the given root view and
 * stores it in the matching field of the fragment, so the fragment can use these fields as soon as
 * the constructor returns. Every lookup is required: Butter Knife's findRequiredViewAsType throws
 * an IllegalStateException naming the field if the id is absent or the view has another class. The
 * layout must therefore hold all ten ids with these view classes.
 */
package com.solderex.currencyconverter.screen.main.fragment.main;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.view.FlagView;
import com.solderex.currencyconverter.view.NumpadView;

public class MainFragment_ViewBinding implements Unbinder {

    /**
     * The root passed in must already contain the inflated layout. The quoted string only feeds
     * the error message, so renaming a field means changing both the assignment and its text.
     */
    public MainFragment_ViewBinding(MainFragment target, View main) {
        super();

        target.mUpdateTimeTextView = Utils.findRequiredViewAsType(main, R.id.updateTimeTextView, "field 'mUpdateTimeTextView'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(main, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(main, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mAmountTextView = Utils.findRequiredViewAsType(main, R.id.amountTextView, "field 'mAmountTextView'", TextView.class);
        target.mAmountEditText = Utils.findRequiredViewAsType(main, R.id.amountEditText, "field 'mAmountEditText'", EditText.class);
        target.mFlagView = Utils.findRequiredViewAsType(main, R.id.flagView, "field 'mFlagView'", FlagView.class);
        target.mCodeTextView = Utils.findRequiredViewAsType(main, R.id.codeTextView, "field 'mCodeTextView'", TextView.class);
        target.mNameTextView = Utils.findRequiredViewAsType(main, R.id.nameTextView, "field 'mNameTextView'", TextView.class);
        target.numpadView = Utils.findRequiredViewAsType(main, R.id.numpadView, "field 'numpadView'", NumpadView.class);
        target.mIndicatorsRelativeLayout = Utils.findRequiredViewAsType(main, R.id.indicatorsRelativeLayout, "field 'mIndicatorsRelativeLayout'", RelativeLayout.class);
    }

    public void unbind() {
        // No references are kept by this binding, so there is nothing to release.
    }
}
