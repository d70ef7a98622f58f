// Stand-in for the lazily built icon field of material-icons (Rounded.Email); the code builds the vector and stores it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector emailIcon;

    private IconCache() {
    }
}
