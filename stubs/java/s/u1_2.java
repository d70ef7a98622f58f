// Stand-in for androidx.compose.foundation.ScrollState (shrinker name), wrapping foundation's scroll state.
package s;

import androidx.compose.foundation.ScrollState;

public final class u1_2 {
    public final ScrollState real;

    public u1_2(int initial) {
        this.real = new ScrollState(initial);
    }
}
