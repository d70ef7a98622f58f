// Stand-in for androidx.compose.ui.graphics.Brush (invented name), used here only as a type (nothing in the program constructs it): the real brush field the code reads.
package app.graphics;

import androidx.compose.ui.graphics.Brush;

public final class Fill {
    public Brush brush;

    private Fill() {
    }
}
