// Stand-in for compose-ui's SemanticsPropertyReceiver under a descriptive name (put = set; c, its shrinker name's set), used here only as a type: nothing in the program constructs it; it hands on to the real receiver.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class RowValues {
    public SemanticsPropertyReceiver real;

    private RowValues() {
    }

    /** set(key, value), with the stand-in key, value and action handed on as the real ones. */
    public void put(z_2 key, Object value) {
        real.set(key.real, value instanceof DefaultValue ? ((DefaultValue) value).real : value instanceof a_2 ? ((a_2) value).real : value);
    }

    public void c(z_2 key, Object value) {
        put(key, value);
    }
}
