/*
 * Turns a MutableState into a no-argument callback whose result depends on kind. Kinds 0 and 1
 * wrap the stored value callback in list or grid interval content. Kind 2 invokes a stored
 * callback and returns its item provider. Kinds 3, 4 and 7 onward return the value, and kinds 5
 * and 6 write null into the state. The state is read on every invoke, so each call sees the value
 * current at that moment.
 */
package app.layout;

import lazy.ItemProvider;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import compose.ReadableState;
import androidx.compose.runtime.MutableState;

// Reads or clears a state value; kind selects what is returned.
public final class StateValueProvider implements functions.ClickCallback {
    public final int kind;
    public final MutableState state;

    public StateValueProvider(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new holder is built on each call from the callback stored at that moment.
                return new ValueHolder((functions.ValueCallback) this.state.getValue());
            case 1:
                return new grid.GridIntervalContent((functions.ValueCallback) this.state.getValue());
            case 2:
                return (ItemProvider) ((functions.ClickCallback) this.state.getValue()).invoke();
            case 3:
                // Only this kind checks the state field itself for null and returns null in that
                // case; every other kind dereferences the state and would throw
                // NullPointerException.
                androidx.compose.runtime.State readable = this.state;
                return readable != null ? (List) readable.getValue() : null;
            case 4:
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the stored Boolean is null, so this
                // kind never returns null.
                value.booleanValue();
                return value;
            case 5:
                // Clears the value and returns Unit; kind 6 does the same.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.ui.text.TextLayoutResult value2 = (androidx.compose.ui.text.TextLayoutResult) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                // Kinds 7 to 9 require a layout result and report before throwing
                // NoWhenBranchMatchedException. The default kind returns the value even when it is
                // null.
                errors.ErrorReporter.report("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 8:
                androidx.compose.ui.text.TextLayoutResult value3 = (androidx.compose.ui.text.TextLayoutResult) this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                errors.ErrorReporter.report("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 9:
                androidx.compose.ui.text.TextLayoutResult value4 = (androidx.compose.ui.text.TextLayoutResult) this.state.getValue();
                if (value4 != null) {
                    return value4;
                }
                errors.ErrorReporter.report("Required value was null.");
                throw new NoWhenBranchMatchedException();
            default:
                return (androidx.compose.ui.text.TextLayoutResult) this.state.getValue();
        }
    }
}
