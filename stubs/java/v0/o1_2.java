// Stand-in for material3's IconKt (Icon, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(ImageVector image, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M3.icon(image, description, modifier, tint, defaults, composer, 0);
    }
}
