// Stand-in for ui-graphics' RectangleShapeKt (RectangleShape), handing on to ui-graphics.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
