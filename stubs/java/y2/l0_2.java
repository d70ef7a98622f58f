// Stand-in for androidx.compose.ui.text.TextRange (shrinker name y2.l0; boxed value class, packed start high, end low
// as in ui-text; f start, e end, c collapsed, b equals).
package y2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
