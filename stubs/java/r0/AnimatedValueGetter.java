// Stand-in for foundation's animated magnifier position getter (invented name): reads the animated state's current value.
package r0;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class AnimatedValueGetter implements Function0<Object> {
    private final State<?> state;

    public AnimatedValueGetter(State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
