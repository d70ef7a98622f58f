// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult / LifecycleStopOrDisposeEffectResult (merged by the shrinker; a = run the effect), handing on to them.
package l5;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface e_2 extends LifecyclePauseOrDisposeEffectResult, LifecycleStopOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }

    @Override
    default void runStopOrDisposeEffect() {
        a();
    }
}
