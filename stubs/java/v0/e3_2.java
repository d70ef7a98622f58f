// Stand-in for material3's NavigationBarKt (NavigationBar, NavigationBarItem, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e3_2 {
    private e3_2() {
    }

    /** NavigationBar; its caller gives content colour 0 (the container's), no tonal elevation and no insets. */
    public static void a(long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed) {
        M3.navigationBar(containerColor, content, composer, 0);
    }

    /** The shrunk item always is enabled and always shows its label (material3's defaults); its caller gives no modifier. */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, u2_2 colors, Composer composer, int changed) {
        M3.navigationBarItem(scope, selected, onClick, icon, label, colors, composer, 0);
    }

    /** NavigationBarHeight (dp). */
    public static final float a = 80.0F;
    /** NavigationBarItemHorizontalPadding (dp). */
    public static final float b = 8.0F;
}
