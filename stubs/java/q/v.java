// Stand-in for animation-core's EasingKt (the standard easing curves), handing on to animation-core.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v {
    /** FastOutSlowInEasing, LinearOutSlowInEasing, FastOutLinearInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();

    private v() {
    }
}
