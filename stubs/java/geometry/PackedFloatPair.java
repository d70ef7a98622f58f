// Stand-in for androidx.compose.ui.geometry.Offset under a second name (boxed value class; packed x high, y low as in ui-geometry).
package geometry;

public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }

    /** Offset plus: each component summed. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset equality of two packed values. */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** Offset's toString. */
    public static String describe(long packed) {
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(packed)) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y(packed)) + ")";
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** x's float bits high, y's low, as Offset, Size, DpSize and CornerRadius pack them. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long getPackedValue() {
        return packed;
    }
}
