// Stand-in for Compose runtime's RememberObserverHolder (internal, shrinker name): a is the wrapped observer.
package z0;

import androidx.compose.runtime.RememberObserver;

public final class v1_2 {
    public final RememberObserver a;

    public v1_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
