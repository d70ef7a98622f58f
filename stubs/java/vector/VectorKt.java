// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero, numbered 0 in ui-graphics).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
