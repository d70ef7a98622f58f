// Stand-in for androidx.compose.ui.geometry.Size (an inline value class in ui-geometry; its members are name-mangled), used here only as a type (nothing in the program constructs it): the packed width and height, and isEmpty on a packed value.
package app.geometry;

public final class Size {
    /** Width in the high 32 bits, height in the low 32 bits, each a float. */
    public long packedValue;

    private Size() {
    }

    /** As Size.isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long packedValue) {
        return geometry.PackedFloatPair.x(packedValue) <= 0.0F || geometry.PackedFloatPair.y(packedValue) <= 0.0F;
    }
}
