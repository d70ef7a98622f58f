// Stand-in for androidx.compose.ui.window.DialogProperties (shrinker name; made with a default mask, dismissOnClickOutside,
// usePlatformDefaultWidth and decorFitsSystemWindows; back press dismisses, the secure policy is inherited), holding ui's properties.
package o3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class t_2 {
    public final DialogProperties real;

    public t_2(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(true, dismissOnClickOutside, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
