package com.solderex.currencyconverter.model;

import b3.e_2;
import b3.g;

import java.util.ArrayList;

/**
 * Bundles one chart's entryArrayList, candleEntryArrayList and xValArrayList with previousClose,
 * max, min and the last timestamp in milliseconds.
 */
public class ChartData {
    private ArrayList<g> entryArrayList;
    private ArrayList<e_2> candleEntryArrayList;
    private ArrayList<String> xValArrayList;
    private float previousClose;
    private float max;
    private float min;
    private long lastTimeInMillis;

    /**
     * The lists are stored and returned as they are given, so any later change by a caller shows
     * through every getter.
     */
    public ChartData(
            ArrayList<g> entryArrayList,
            ArrayList<e_2> candleEntryArrayList,
            ArrayList<String> xValArrayList,
            float previousClose, float max, float min,
            long lastTimeInMillis) {
        this.entryArrayList = entryArrayList;
        this.candleEntryArrayList = candleEntryArrayList;
        this.xValArrayList = xValArrayList;
        this.previousClose = previousClose;
        this.max = max;
        this.min = min;
        this.lastTimeInMillis = lastTimeInMillis;
    }

    public ArrayList<e_2> getCandleEntryArrayList() {
        return candleEntryArrayList;
    }

    public ArrayList<g> getEntryArrayList() {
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
