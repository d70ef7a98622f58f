// Stand-in for androidx.compose.ui.geometry.Size (an inline value class in ui-geometry; its members are name-mangled): the packed width and height.
package app.geometry;

public final class Size {
    /** Width in the high 32 bits, height in the low 32 bits, each a float. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** As Size.isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long packedValue) {
        return geometry.PackedFloatPair.x(packedValue) <= 0.0F || geometry.PackedFloatPair.y(packedValue) <= 0.0F;
    }
}
