// Stand-in for runtime's SnapshotKt globals (shrunk name): c the lock, i the global write observers, a the empty callback.
package l1;

import java.util.ArrayList;
import java.util.List;

import app.chart.ChartMapper;

public final class o_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
    public static final ChartMapper a = new ChartMapper(11);

    private o_2() {
    }
}
