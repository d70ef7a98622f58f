// Stand-in for animation-core's SeekableTransitionState companion (shrunk name): a the duration-changed callback, b the shared started snapshot observer.
package app.converters;

import app.chart.ChartMapper;

public final class u1_2 {
    public static final ChartMapper a = new ChartMapper(19);
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> {
        l1.v observer = new l1.v(new ChartMapper(20));
        observer.e();
        return observer;
    });

    private u1_2() {
    }
}
