// Stand-in for com.github.mikephil.charting.data.ChartData (MPAndroidChart 2.x, not served): x labels and the data sets drawn over them.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    public final List<String> xVals;
    public final List<T> dataSets;

    protected ChartData(List<String> xVals, List<T> dataSets) {
        this.xVals = xVals != null ? xVals : new ArrayList<>();
        this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
    }
}
