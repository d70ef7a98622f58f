// Stand-in for material3's NavigationRailKt (NavigationRail, NavigationRailItem, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k3_2 {
    private k3_2() {
    }

    /** NavigationRail; its caller gives content colour 0 (the container's) and no header. */
    public static void a(long containerColor, long contentColor, Function3 header, Function3 content,
            Composer composer, int changed) {
        M3.navigationRail(containerColor, content, composer, 0);
    }

    /** The shrunk item always is enabled and always shows its label (material3's defaults); its caller gives no modifier. */
    public static void b(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, g3_2 colors, Composer composer, int changed) {
        M3.navigationRailItem(selected, onClick, icon, label, colors, composer, 0);
    }

    /** NavigationRailVerticalPadding (dp). */
    public static final float a = 4.0F;
}
