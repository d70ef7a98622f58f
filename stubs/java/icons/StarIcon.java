// Stand-in for the lazily built icon field of material-icons (Rounded.Star); the code builds the vector and stores it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarIcon {
    public static ImageVector cached;

    private StarIcon() {
    }
}
