// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: an animated indicator; animateToDefault hands on to compose-animation-core.
package app.foundation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AnimatedIndicator {
    public Animatable animatable;
    public MutableState<Boolean> finished;

    public abstract void setAnimating(boolean animating);

    /** Animatable.animateTo with the current velocity as the initial one. */
    public static Object animateToDefault(Animatable animatable, float target, AnimationSpec spec, Function1 block, Continuation continuation, int defaults) {
        return animatable.animateTo(target, spec, animatable.getVelocity(), block, continuation);
    }
}
