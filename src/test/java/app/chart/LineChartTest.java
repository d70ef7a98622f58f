/*
 * Composes LineChart in a bare Robolectric activity from a three-point snapshot, then finds the
 * first j8.c_2 view under the decor view and checks it directly. The x label at index 1 is
 * compared with a locally formatted HH:mm time, and the two asserted axis bounds with the series'
 * extremes plus padding. Synthetic touch events then drag across the view, and the point the
 * callback captured shows what the scrub delivered, ending with null once the finger lifts.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.converter.ChartPeriod;
import app.converter.ChartPoint;
import app.converter.ChartSeriesSnapshot;
import app.converter.PairSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The charts tab's line: a series drawn for a period, with date labels, padded value axis and a scrubbed point. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LineChartTest {

    @Test
    public void seriesIsBoundWithDateLabelsAndAScrubbedPointReachesTheCallback() {
        long start = 1_700_000_000_000L;
        // Three points one hour apart (3_600_000 ms), so the minimum is 1.00, the maximum 1.20 and
        // the spread that sets the axis padding is 0.2.
        List<ChartPoint> points = Arrays.asList(new ChartPoint(start, 1.10), new ChartPoint(start + 3_600_000L, 1.20),
                new ChartPoint(start + 7_200_000L, 1.00));
        // -0.1 and -9.09 equal the points' first-to-last change: 1.00 - 1.10 = -0.1, and -0.1 /
        // 1.10 is about -9.09%.
        ChartSeriesSnapshot snapshot = new ChartSeriesSnapshot(new PairSelection("EURUSD=X", "USDUSD=X"), points, null, -0.1, -9.09);
        AtomicReference<Object> picked = new AtomicReference<>();
        eh.c_2 onPoint = point -> {
            picked.set(point);
            return Unit.INSTANCE;
        };

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            LineChartKt.LineChart(snapshot, -0.1, ChartPeriod.DAY_1, onPoint, n1.m_2.b, z0.p_2.of(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // Idling the main looper lets the posted composition and layout run before the view tree
        // is searched.
        shadowOf(Looper.getMainLooper()).idle();

        j8.c_2 chart = find(activity.getWindow().getDecorView());
        assertNotNull(chart);
        // x is the point's index; its label is the point's time for a one-day period.
        String expected = new SimpleDateFormat("  HH:mm  ", Locale.getDefault()).format(points.get(1).timestamp);
        assertEquals(expected.trim(), chart.getXAxis().g.a(1.0f).trim());
        // The value axis is padded by 18% of the spread (0.2) on each side.
        assertEquals(1.00f - 0.036f, chart.getAxisLeft().A, 1e-4f);
        // Worked bounds: 1.00 - 0.2 × 0.18 = 0.964 below and 1.20 + 0.036 = 1.236 above, each
        // within 1e-4.
        assertEquals(1.20f + 0.036f, chart.getAxisLeft().z, 1e-4f);

        // A horizontal drag scrubs the chart: the point under the finger reaches the callback, and
        // lifting the finger clears it.
        float y = chart.getHeight() / 2.0f;
        // The drag starts 10 px from the left edge and moves to the last pixel column, where the
        // third point (index 2) lies; all three events share downTime 0.
        chart.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10.0f, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(0L, 10L, MotionEvent.ACTION_MOVE, chart.getWidth() - 1.0f, y, 0));
        // assertSame: the callback must receive the list's own ChartPoint instance.
        assertSame(points.get(2), picked.get());
        chart.dispatchTouchEvent(MotionEvent.obtain(0L, 20L, MotionEvent.ACTION_UP, chart.getWidth() - 1.0f, y, 0));
        assertTrue(picked.get() == null);
    }

    /**
     * Depth-first search in child order; returns the first match, or null when the tree holds
     * none.
     */
    private static j8.c_2 find(View view) {
        if (view instanceof j8.c_2) {
            return (j8.c_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                j8.c_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
