// Stand-in for material3's ShapesKt (LocalShapes, token shapes), handing on to material3.
package v0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

public final class q4_2 {
    /** material3's LocalShapes as the app reads it: the current shapes, wrapped as p4_2. */
    public static final ProvidableCompositionLocal<p4_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> p4_2.of((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private q4_2() {
    }

    /** The current theme's shape for a shape token. */
    public static Shape b(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 0);
    }

    /** Compile-only: the shape of a key; reached only from library code in ui.dispatch.SwitchLambda. */
    public static u1.Outliner a(p4_2 shapes, y0.r_2 key) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
