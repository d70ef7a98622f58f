// Stand-in for the measure policy a carried layout remembers (shrinker name; a is the instance): foundation's Box policy
// (children at the top start, the layout as large as the largest), handing on to foundation.
package r0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class i0_2 {
    public static final MeasurePolicy a = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

    private i0_2() {
    }
}
