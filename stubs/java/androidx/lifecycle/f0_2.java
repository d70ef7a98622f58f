// Stand-in for a shrinker-merged Runnable lambda (shrunk name); case 8 is the chart's delayed press task.
package androidx.lifecycle;

import android.view.ViewParent;

import app.chart.ChartTouchListener;
import app.chart.SelectionPhase;

public final class f0_2 implements Runnable {
    public final int a;
    public final Object b;

    public f0_2(int index, Object target) {
        this.a = index;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 8: {
                // A press held past the delay without moving starts a scrub at the press point.
                ChartTouchListener listener = (ChartTouchListener) this.b;
                j8.c_2 chart = listener.chart;
                if (chart == null || listener.state != SelectionPhase.Pending) {
                    return;
                }
                listener.state = SelectionPhase.ChartScrub;
                ViewParent parent = chart.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                chart.c(chart.b(listener.downX, listener.downY), true);
                listener.chartScrubbing = true;
                return;
            }
            default:
                throw new IllegalStateException("f0_2 case " + this.a);
        }
    }
}
