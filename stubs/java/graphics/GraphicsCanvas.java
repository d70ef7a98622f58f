// Stand-in for androidx.compose.ui.graphics.Canvas under a descriptive name, extending the real interface (ui-graphics-android).
package graphics;

import androidx.compose.ui.graphics.Canvas;

public interface GraphicsCanvas extends Canvas {
}
