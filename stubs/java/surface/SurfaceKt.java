// Stand-in for Glance's ColumnKt (Column), handing on to Glance through sizing.Glance.
package surface;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Column(modifier) with Glance's default alignments; the content gets Glance's ColumnScope. */
    public static void column(GlanceModifier modifier, Function3 content, Composer composer, int changed) {
        sizing.Glance.column(modifier, content, composer, 0);
    }
}
