// Stand-in for material3's NavigationRailTokens (the rail's colour tokens the app reads), handing on to material3.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationRailTokens;

public final class z_2 {
    /** ActiveIndicatorColor */
    public static final ColorSchemeKeyTokens b = NavigationRailTokens.INSTANCE.getActiveIndicatorColor();
    /** InactiveIconColor */
    public static final ColorSchemeKeyTokens d = NavigationRailTokens.INSTANCE.getInactiveIconColor();
    /** InactiveLabelTextColor */
    public static final ColorSchemeKeyTokens e = NavigationRailTokens.INSTANCE.getInactiveLabelTextColor();

    private z_2() {
    }
}
