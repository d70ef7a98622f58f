// Compile-only stand-in for ui's WindowInfoImpl under a descriptive name: whether the window has focus (used only by ChartLambda kind 0).
package platform;

import androidx.compose.runtime.MutableState;

public final class DefaultValueState implements ValueState {
    public final MutableState active;

    public DefaultValueState(MutableState active) {
        this.active = active;
    }
}
