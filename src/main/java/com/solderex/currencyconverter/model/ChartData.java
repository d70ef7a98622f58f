/*
 * Holds one chart's prepared data: line entries and candle entries for the MPAndroidChart library,
 * x-axis labels, price bounds, a previous close and a last timestamp in milliseconds. All values
 * are fixed by the constructor, and there are no setters.
 */
package com.solderex.currencyconverter.model;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

public class ChartData {
    private ArrayList<Entry> entryArrayList;
    private ArrayList<CandleEntry> candleEntryArrayList;
    private ArrayList<String> xValArrayList;
    private float previousClose;
    private float max;
    private float min;
    private long lastTimeInMillis;

    public ChartData(
            ArrayList<Entry> entryArrayList,
            ArrayList<CandleEntry> candleEntryArrayList,
            ArrayList<String> xValArrayList,
            float previousClose, float max, float min,
            long lastTimeInMillis) {
        // The lists are stored by reference without copying or null checks, and the getters hand
        // back the same instances, so changes a caller makes to them show up here.
        this.entryArrayList = entryArrayList;
        this.candleEntryArrayList = candleEntryArrayList;
        this.xValArrayList = xValArrayList;
        this.previousClose = previousClose;
        this.max = max;
        this.min = min;
        this.lastTimeInMillis = lastTimeInMillis;
    }

    public ArrayList<CandleEntry> getCandleEntryArrayList() {
        return candleEntryArrayList;
    }

    public ArrayList<Entry> getEntryArrayList() {
        return entryArrayList;
    }

    public long getLastTimeInMillis() {
        return lastTimeInMillis;
    }

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public ArrayList<String> getXValArrayList() {
        return xValArrayList;
    }
}
