// Stand-in for androidx.compose.ui.graphics.Path (invented name), wrapping the real path.
package app.graphics;

import androidx.compose.ui.graphics.Path;

public final class OutlinePath {
    public final Path path;

    public OutlinePath(Path path) {
        this.path = path;
    }

    /** Moves the path by a packed Offset (x in the high 32 bits, y in the low 32, as float bits). */
    public void translate(long offset) {
        GraphicsKt.translate(path, offset);
    }
}
