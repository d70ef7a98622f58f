// Stand-in for com.github.mikephil.charting.data.LineData (MPAndroidChart 2.x, not served).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LineData extends ChartData<LineDataSet> {
    public LineData() {
        super(new ArrayList<>(), new ArrayList<>());
    }

    public LineData(List<String> xVals, LineDataSet dataSet) {
        super(xVals, new ArrayList<>(Collections.singletonList(dataSet)));
    }
}
