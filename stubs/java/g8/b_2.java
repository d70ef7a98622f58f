// Stand-in for coil3.transition.CrossfadeTransition.Factory (shrinker name; kind 0 = the default crossfade), handing on to coil-core.
package g8;

import coil3.request.ImageResult;
import coil3.request.ImageRequestsKt;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class b_2 implements Transition.Factory {
    private final Transition.Factory factory;

    /**
     * kind is ignored, so every instance crossfades for coil's default duration with
     * preferExactIntrinsicSize false.
     */
    public b_2(int kind) {
        this.factory = new CrossfadeTransition.Factory(ImageRequestsKt.DEFAULT_CROSSFADE_MILLIS, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
