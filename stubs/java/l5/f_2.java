// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope / LifecycleStartStopEffectScope (merged by the shrinker): a LifecycleOwner over the real scope's lifecycle.
package l5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public f_2(LifecycleOwner scope) {
        this.lifecycle = scope.getLifecycle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
