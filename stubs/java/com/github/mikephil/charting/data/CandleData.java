// Stand-in for com.github.mikephil.charting.data.CandleData (MPAndroidChart 2.x, not served).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class CandleData extends ChartData<CandleDataSet> {
    public CandleData() {
        super(new ArrayList<>(), new ArrayList<>());
    }

    public CandleData(List<String> xVals, List<CandleDataSet> dataSets) {
        super(xVals, dataSets);
    }
}
