// Stand-in for foundation-layout's WindowInsetsHolder (shrunk field names), wrapping foundation-layout's holder.
package insets;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Unlike foundation-layout's WindowInsetsHolder, this holds only five insets. One wrapper is kept
 * for each real holder in a weak map.
 */
public final class i2_2 {
    /** WindowInsetsHolder's per-view cache. */
    public static final WeakHashMap w = (WeakHashMap) reflection.Hidden.field(WindowInsetsHolder.class.getName(), "viewMap", null);

    private static final Map<WindowInsetsHolder, i2_2> WRAPPED = Collections.synchronizedMap(new WeakHashMap<>());

    /** displayCutout, navigationBars, statusBars, systemBars. */
    public final y.b_2 b;
    public final y.b_2 e;
    public final y.b_2 f;
    public final y.b_2 g;
    /** safeGestures. */
    public final b2_2 l;

    private i2_2(WindowInsetsHolder real) {
        b = new y.b_2(real.getDisplayCutout());
        e = new y.b_2(real.getNavigationBars());
        f = new y.b_2(real.getStatusBars());
        g = new y.b_2(real.getSystemBars());
        l = new b2_2(real.getSafeGestures());
    }

    public static i2_2 of(WindowInsetsHolder real) {
        return WRAPPED.computeIfAbsent(real, i2_2::new);
    }
}
