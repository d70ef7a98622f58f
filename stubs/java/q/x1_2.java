// Stand-in for a foundation/navigation merged one-argument lambda (shrinker name). Kind 26 is the
// navigation host's transition lambda, read as navigation-compose's own default enter transition (a
// 700 ms fade in), handing on to animation; the other kinds are built only in lambda cases nothing
// in the app builds.
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public class x1_2 implements eh.c_2 {
    private final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 26) {
            return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
        }
        throw new UnsupportedOperationException("compile-only");
    }
}
