// Compile-only stand-in for ui's WindowInfoImpl under a descriptive name (used only by ChartLambda kind 0), used here only as a type (nothing in the program constructs it): whether the window has focus.
package platform;

import androidx.compose.runtime.MutableState;

public final class DefaultValueState implements ValueState {
    public MutableState active;

    private DefaultValueState() {
    }
}
