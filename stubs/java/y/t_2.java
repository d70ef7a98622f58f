// Stand-in for foundation-layout's ColumnKt (columnMeasurePolicy, shrunk), handing on to foundation-layout.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static v a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return v.of(ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed));
    }
}
