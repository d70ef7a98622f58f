// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast (invented holder name), handing on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
