// Stand-in for androidx.compose.ui.graphics.Path (invented name), used here only as a type (nothing in the program constructs it): the real path field and translate.
package app.graphics;

import androidx.compose.ui.graphics.Path;

public final class OutlinePath {
    public Path path;

    private OutlinePath() {
    }

    /** Moves the path by a packed Offset (x in the high 32 bits, y in the low 32, as float bits). */
    public void translate(long offset) {
        GraphicsKt.translate(path, offset);
    }
}
