/*
 * Fills the chart marker's eight TextView fields (the high, low, close and open values and their
 * four title labels) by id from the marker's root view. It throws IllegalStateException as soon as
 * one is missing or is not a TextView.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_land;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;

public class ChartMarkerView_ViewBinding implements Unbinder {

    private ChartMarkerView target;

    public ChartMarkerView_ViewBinding(ChartMarkerView target, View source) {
        this.target = target;
        // These assignments use the marker's unprefixed field names, unlike the m-prefixed fields
        // of the fragments, so a rename on either side must be matched here.
        target.highTextView = Utils.findRequiredViewAsType(source, R.id.highTextView, "field 'highTextView'", TextView.class);
        target.lowTextView = Utils.findRequiredViewAsType(source, R.id.lowTextView, "field 'lowTextView'", TextView.class);
        target.closeTextView = Utils.findRequiredViewAsType(source, R.id.closeTextView, "field 'closeTextView'", TextView.class);
        target.openTextView = Utils.findRequiredViewAsType(source, R.id.openTextView, "field 'openTextView'", TextView.class);
        target.highTitleTextView = Utils.findRequiredViewAsType(source, R.id.highTitleTextView, "field 'highTitleTextView'", TextView.class);
        target.lowTitleTextView = Utils.findRequiredViewAsType(source, R.id.lowTitleTextView, "field 'lowTitleTextView'", TextView.class);
        target.closeTitleTextView = Utils.findRequiredViewAsType(source, R.id.closeTitleTextView, "field 'closeTitleTextView'", TextView.class);
        target.openTitleTextView = Utils.findRequiredViewAsType(source, R.id.openTitleTextView, "field 'openTitleTextView'", TextView.class);
    }

    /**
     * There is nothing to release because no listeners were set, and the marker's TextView fields
     * are left as bound.
     */
    @Override
    public void unbind() {
    }
}
