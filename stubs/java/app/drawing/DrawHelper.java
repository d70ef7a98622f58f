// Stand-in for DrawScope.drawRect/drawPath with a brush and their default masks (invented name), handing on to ui-graphics.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import app.graphics.Fill;
import app.graphics.GraphicsKt;
import app.graphics.OutlinePath;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawRect(ContentDrawScope scope, Fill fill, long topLeft, long size, float alpha, Object style, int mask) {
        GraphicsKt.drawRect(scope, fill.brush, alpha, mask);
    }

    public static void drawPath(ContentDrawScope scope, OutlinePath path, Fill fill, float alpha, Object style, int mask) {
        GraphicsKt.drawPath(scope, path.path, fill.brush, alpha, mask);
    }
}
