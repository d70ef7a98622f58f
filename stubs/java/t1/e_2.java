// Stand-in for androidx.compose.ui.geometry.Size (shrinker name t1.e; boxed value class, a = its packed value as in ui-geometry: width high, height low).
package t1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(geometry.PackedFloatPair.x(size)), Math.abs(geometry.PackedFloatPair.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
