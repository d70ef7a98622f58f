package app.converter;

import app.enums.EntryList;

/**
 * The chart's periods in display order; each asks the finance API for its range at its interval,
 * and key is the interval that buckets its points.
 */
public enum ChartPeriod {
    DAY_1("1D", "1d", "5m"),
    WEEK_1("1W", "5d", "15m"),
    MONTH_1("1M", "1mo", "1h"),
    MONTH_6("6M", "6mo", "1d"),
    YEAR_1("1Y", "1y", "1d"),
    YEAR_5("5Y", "5y", "1mo"),
    ALL("MAX", "max", "1mo");

    public static final EntryList entries = new EntryList(values());

    public final String label;
    public final String range;
    public final String interval;
    public final String key;

    ChartPeriod(String label, String range, String interval) {
        this.label = label;
        this.range = range;
        this.interval = interval;
        this.key = interval;
    }
}
