// Stand-in for a shrinker-merged holder of kotlin-stdlib functions (Result, ranges, text streams), handing on to them.
package ud;

import java.io.BufferedReader;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure. */
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long q(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable m(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static Sequence G(BufferedReader reader) {
        return TextStreamsKt.lineSequence(reader);
    }
}
