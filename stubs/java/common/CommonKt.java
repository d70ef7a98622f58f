// Stand-in for a merged holder: kotlin.comparisons maxOf (handing on to kotlin-stdlib) and the lazily built material Rounded.ContentCopy icon field.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.comparisons.ComparisonsKt;

public final class CommonKt {
    /** Built by the code on first use and kept here. */
    public static ImageVector contentCopyIcon;

    private CommonKt() {
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
