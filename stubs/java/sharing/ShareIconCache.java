// Stand-in for the lazily built share icon's cache field (material-icons' Rounded.Share pattern), holding a compose-ui ImageVector.
package sharing;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIconCache {
    /** Built on first use by the caller, then reused. */
    public static ImageVector shareIcon;

    private ShareIconCache() {
    }
}
