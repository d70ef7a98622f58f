// Stand-in for com.github.mikephil.charting.data.CandleEntry (MPAndroidChart 2.x, not served): high, low, open and close at an x index.
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    private final float high;
    private final float low;
    private final float open;
    private final float close;

    /** The entry's own value is the mid-point of high and low, as in the library. */
    public CandleEntry(int xIndex, float high, float low, float open, float close) {
        super((high + low) / 2f, xIndex);
        this.high = high;
        this.low = low;
        this.open = open;
        this.close = close;
    }

    public float getHigh() {
        return high;
    }

    public float getLow() {
        return low;
    }

    public float getOpen() {
        return open;
    }

    public float getClose() {
        return close;
    }
}
