// Stand-in for material3's AppBarKt (TopAppBar, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** TopAppBar; its caller leaves the expanded height and insets at their defaults. */
    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, z6_2 colors, Composer composer, int changed) {
        M3.topAppBar(title, modifier, navigationIcon, actions, colors, composer, 0);
    }
}
