// Stand-in for foundation-layout's RowKt (rowMeasurePolicy, shrunk), handing on to foundation-layout.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s1_2 {
    private s1_2() {
    }

    public static t1_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return t1_2.of(RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed));
    }
}
