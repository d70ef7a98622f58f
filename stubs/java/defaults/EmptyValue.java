// Stand-in for animation-core's UnspecifiedAnimationVector2D (the vector an unspecified Offset or Size converts to), built with animation-core.
package defaults;

import androidx.compose.animation.core.AnimationVector2D;

public final class EmptyValue {
    public static final AnimationVector2D vector = new AnimationVector2D(Float.NaN, Float.NaN);

    private EmptyValue() {
    }
}
