// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name): the clip shape and clip flag.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public interface LayerScope {
    void setShape(Shape shape);

    void setClip(boolean clip);
}
