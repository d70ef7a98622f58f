// Stand-in for foundation-layout's BoxKt (shrunk), handing on to foundation-layout.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** An empty Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** The box measure policy for an alignment. */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's placeInBox: the child goes where the box's alignment puts it. */
    public static void b(l2.d1_2 scope, l2.e1_2 placeable, l2.o0_2 measurable, k3.m_2 layoutDirection, int boxWidth, int boxHeight, n1.d_2 alignment) {
        scope.placeAligned(placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
