// Stand-in for material3's MaterialThemeKt (MaterialTheme, shrunk), handing on to material3.
package v0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class v1_2 {
    private v1_2() {
    }

    /** MaterialTheme with a motion scheme, which material3 1.3.1 does not have; only the force bit passes on. */
    public static void a(l0_2 colorScheme, Object motionScheme, p4_2 shapes, d7_2 typography, Function2 content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer, changed & 1, 0);
    }

    public static void b(l0_2 colorScheme, p4_2 shapes, d7_2 typography, Function2 content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer, changed, 0);
    }
}
