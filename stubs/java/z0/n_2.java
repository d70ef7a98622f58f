// Stand-in for Compose runtime's CompositionContextHolder (internal, shrinker name): r is the context it holds. Minimal: nothing in the app makes one.
package z0;

import androidx.compose.runtime.RememberObserver;

public abstract class n_2 implements RememberObserver {
    public t_2 r;
}
