// Stand-in for material3's ScaffoldKt (Scaffold, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold; its caller gives only the bottom bar, the insets and the content, the rest at material3's defaults. */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed) {
        M3.scaffold(modifier, bottomBar, contentWindowInsets, content, composer, 0);
    }
}
