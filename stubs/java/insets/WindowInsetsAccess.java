// Stand-in for foundation-layout's WindowInsetsHolder.Companion (current()), handing on to foundation-layout.
package insets;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    /** The window insets of the current view, wrapped as i2_2. */
    public static i2_2 current(Composer composer) {
        return i2_2.of(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
