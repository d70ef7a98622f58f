// Stand-in for androidx.compose.ui.unit.ConstraintsKt's Constraints(...) under a descriptive name, handing on to ui-unit.
package unit;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    /** Constraints(minWidth, maxWidth) with the defaults of the mask's bits (1 minWidth 0, 2 maxWidth Infinity; heights 0..Infinity). */
    public static long pack(int minWidth, int maxWidth, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                Constraints.Infinity);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ui-unit packs it. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
