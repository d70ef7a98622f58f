package app.chart;

import app.converter.ChartRange;

import java.util.List;

/**
 * This is a mutable holder; every field is public and starts as null.
 */
public final class ConverterState implements q8.d_2 {
    public j8.c_2 chart;
    public List points;
    public eh.c_2 onSelect;
    public ChartRange range;
}
