// Stand-in for androidx.compose.ui.geometry.Offset (shrinker name t1.b; boxed value class, a = its packed value as in ui-geometry: x high, y low).
package t1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.plus. */
    public static long e(long offset, long other) {
        return geometry.PackedFloatPair.plus(offset, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
