// Stand-in for com.github.mikephil.charting.components.MarkerView (MPAndroidChart 2.x, not served): the popup layout a chart keeps for touched entries.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.data.Entry;

public abstract class MarkerView extends RelativeLayout {
    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public abstract void refreshContent(Entry entry, int dataSetIndex);

    public abstract int getXOffset();

    public abstract int getYOffset();
}
