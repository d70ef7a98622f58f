// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrinker name a2.j0; a = DefaultFillType), handing on to ui-graphics.
package a2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class j0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private j0_2() {
    }
}
