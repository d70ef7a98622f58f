// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size and drawContext under plain names; the real getters are name-mangled): so the merged library code compiles; nothing in the app constructs it.
package drawing;

import graphics.GraphicsCanvas;

public interface DrawTarget {
    /** The drawing area as a packed Size: width in the high 32 bits, height in the low 32 bits. */
    long size();

    Context drawContext();

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext. */
    interface Context {
        GraphicsCanvas canvas();
    }
}
