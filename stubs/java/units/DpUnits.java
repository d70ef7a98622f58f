// Stand-in for Glance's padding helpers (androidx.glance.layout.PaddingKt internals) under an invented name.
package units;

import android.content.res.Resources;

import java.util.Collections;
import java.util.List;

import modifiers.PaddingDimension;

public final class DpUnits {
    private DpUnits() {
    }

    public static PaddingDimension paddingOf(float dp) {
        return new PaddingDimension(dp, Collections.emptyList());
    }

    /** Sums the given dimension resources, in dp. */
    public static float sumDimensions(List<Integer> resourceIds, Resources resources) {
        float sum = 0f;
        for (int id : resourceIds) {
            sum += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }
}
