// Stand-in for animation-core's AnimateAsStateKt (animateFloatAsState, shrunk), handing on to animation-core.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec); bit 1 of defaults takes the default spring. */
    public static State<Float> a(float targetValue, AnimationSpec<Float> animationSpec, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, (defaults & 2) != 0 ? null : animationSpec, 0.0F, null,
                null, composer, 0, (defaults & 2) != 0 ? 30 : 28);
    }
}
