// Stand-in for a shrunk animation-core class merging tween, infiniteRepeatable and the infinite transition, handing on to animation-core.
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class c_2 {
    private c_2() {
    }

    /** infiniteTransition.animateFloat(initialValue, targetValue, animationSpec). */
    public static State<Float> e(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, "FloatAnimation",
                composer, 0, 0);
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse); the start offset keeps its default. */
    public static InfiniteRepeatableSpec<Float> k(DurationBasedAnimationSpec<Float> animation, int defaults) {
        return Animation.infiniteRepeatable(animation, (defaults & 2) == 0);
    }

    /** rememberInfiniteTransition() with its default label. */
    public static InfiniteTransition l(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1);
    }

    /** tween(durationMillis, delayMillis, easing); bit 0 of defaults gives 300 ms, bit 1 no delay, bit 2 FastOutSlowInEasing. */
    public static TweenSpec<Float> o(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? v.a : easing);
    }

    /** Float's vector converter (shrinker field j); b is its convertFromVector. */
    public static final FloatConverter j = new FloatConverter();

    public static final class FloatConverter {
        @SuppressWarnings("unchecked")
        public final kotlin.jvm.functions.Function1<Object, Object> b = (kotlin.jvm.functions.Function1<Object, Object>) (Object)
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE).getConvertFromVector();
    }
}
