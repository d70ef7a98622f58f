/*
 * Builds a table sized to the number of ChartPeriod constants, in which index 0 gets label 1 and
 * every other slot stays 0.
 */
package app.rates;

import app.converter.ChartPeriod;

// Maps ChartPeriod constants to switch case labels.
public abstract class WeekdaySwitchMap {
    public static final int[] $SwitchMap$converter$ChartPeriod;

    static {
        int[] mapping = new int[ChartPeriod.values().length];
        // A NoSuchFieldError is caught and ignored, which leaves that slot at 0 instead of failing
        // class initialization.
        try {
            ChartPeriod period = ChartPeriod.DAY_1;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$converter$ChartPeriod = mapping;
    }
}
