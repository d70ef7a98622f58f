// Stand-in for Compose runtime's RememberObserverHolder (internal, shrinker name), used here only as a type (nothing in the program constructs it): a is the wrapped observer.
package z0;

import androidx.compose.runtime.RememberObserver;

public final class v1_2 {
    public RememberObserver a;

    private v1_2() {
    }
}
