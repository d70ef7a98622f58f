package app.chart;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * This is a mutable holder; every field is public and starts as null.
 */
public final class ConverterState implements q8.d_2 {
    public j8.c_2 chart;
    public List points;
    public Function1 onSelectedPointChanged;
    public l8.c_2 selectedEntry;

    // The chart reports a highlighted entry; its data is the ChartPoint it was built from.
    @Override
    public final void a(l8.c_2 entry) {
        this.selectedEntry = entry;
        this.onSelectedPointChanged.invoke(entry.s);
    }

    @Override
    public final void b() {
        this.selectedEntry = null;
        this.onSelectedPointChanged.invoke(null);
    }
}
