// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed clamp), handing on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class ResultKt {
    private ResultKt() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
