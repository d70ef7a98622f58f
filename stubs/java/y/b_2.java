// Stand-in for foundation-layout's AndroidWindowInsets (shrunk), handing on to foundation-layout's insets.
package y;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;

/**
 * Equality here is by identity and is not handed on to the wrapped insets.
 */
public final class b_2 implements WindowInsets {
    public final AndroidWindowInsets real;

    public b_2(AndroidWindowInsets real) {
        this.real = real;
    }

    /** The current insets of this type, in pixels. */
    public Insets e() {
        return real.getInsets$foundation_layout_release();
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
