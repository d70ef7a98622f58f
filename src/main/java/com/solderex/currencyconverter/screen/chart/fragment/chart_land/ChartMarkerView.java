/*
 * Shows price details in a popup marker over a touched chart point, using the marker layout. For
 * candle entries it fills in the high, low, close and open prices. For any other entry it puts the
 * single value in the close field and hides the other values and all titles. The offsets place the
 * marker centered above the point.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_land;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.PriceHelper;

class ChartMarkerView extends MarkerView {

    TextView highTextView;
    TextView lowTextView;
    TextView closeTextView;
    TextView openTextView;
    TextView highTitleTextView;
    TextView lowTitleTextView;
    TextView closeTitleTextView;
    TextView openTitleTextView;

    public ChartMarkerView(Context context) {
        super(context, R.layout.marker_view);
        bindView();
    }

    /**
     * Looks up the views once, at construction, so refreshContent can reuse them on every touch.
     */
    private void bindView() {
        highTextView = (TextView) findViewById(R.id.highTextView);
        lowTextView = (TextView) findViewById(R.id.lowTextView);
        closeTextView = (TextView) findViewById(R.id.closeTextView);
        openTextView = (TextView) findViewById(R.id.openTextView);
        highTitleTextView = (TextView) findViewById(R.id.highTitleTextView);
        lowTitleTextView = (TextView) findViewById(R.id.lowTitleTextView);
        closeTitleTextView = (TextView) findViewById(R.id.closeTitleTextView);
        openTitleTextView = (TextView) findViewById(R.id.openTitleTextView);
    }

    @Override
    public void refreshContent(Entry entry, int dataSetIndex) {
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            // All four prices use the same PriceHelper arguments, so they line up in the same
            // format.
            highTextView.setText(PriceHelper.formatPrice(ce.getHigh(), 6, 6, false));
            lowTextView.setText(PriceHelper.formatPrice(ce.getLow(), 6, 6, false));
            closeTextView.setText(PriceHelper.formatPrice(ce.getClose(), 6, 6, false));
            openTextView.setText(PriceHelper.formatPrice(ce.getOpen(), 6, 6, false));
        } else {
            // A plain entry has one value, so it is shown in the close field.
            closeTextView.setText(PriceHelper.formatPrice(entry.getVal(), 6, 6, false));
            openTextView.setVisibility(GONE);
            highTextView.setVisibility(GONE);
            lowTextView.setVisibility(GONE);
            // The close title is hidden as well, which leaves only the bare number visible.
            closeTitleTextView.setVisibility(GONE);
            openTitleTextView.setVisibility(GONE);
            highTitleTextView.setVisibility(GONE);
            lowTitleTextView.setVisibility(GONE);
        }
    }

    @Override
    public int getXOffset() {
        // Shifts left by half the width to center the marker on the point; for example, a
        // 200-pixel-wide marker gets -100.
        return -(getWidth() / 2);
    }

    @Override
    public int getYOffset() {
        // Shifts up by the full height so that the marker's bottom edge rests on the point.
        return -getHeight();
    }
}
