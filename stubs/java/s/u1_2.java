// Stand-in for androidx.compose.foundation.ScrollState (shrinker name), wrapping foundation's scroll state.
package s;

import androidx.compose.foundation.ScrollState;

public final class u1_2 {
    public final ScrollState real;

    public u1_2(int initial) {
        this.real = new ScrollState(initial);
    }

    /** Compile-only fields (value, max value, accumulated remainder) read by library code in ui.dispatch.SwitchLambda. */
    public IntValue a;
    public MaxValue e;
    public float f;

    public abstract static class IntValue {
        public abstract int g();

        public abstract void h(int value);
    }

    public abstract static class MaxValue {
        public abstract float g();
    }
}
