// Stand-in for androidx.compose.ui.graphics.Brush (invented name), wrapping the real brush.
package app.graphics;

import androidx.compose.ui.graphics.Brush;

public final class Fill {
    public final Brush brush;

    public Fill(Brush brush) {
        this.brush = brush;
    }
}
