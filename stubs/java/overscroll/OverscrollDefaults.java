// Stand-in for foundation's ScrollableDefaults.overscrollEffect() (rememberOverscrollEffect), handing on to foundation.
package overscroll;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;

public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    public static OverscrollEffect remember(Composer composer) {
        return ScrollableDefaults.INSTANCE.overscrollEffect(composer, 0);
    }
}
