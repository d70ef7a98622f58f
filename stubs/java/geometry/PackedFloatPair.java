// Stand-in for androidx.compose.ui.geometry.Offset under a second name (boxed value class; packed x high, y low as in ui-geometry).
package geometry;

public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }
}
