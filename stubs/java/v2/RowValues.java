// Stand-in for compose-ui's SemanticsPropertyReceiver under a descriptive name (put = set; c, its shrinker name's set),
// handing on to compose-ui.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class RowValues {
    public final SemanticsPropertyReceiver real;

    public RowValues(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value), with the stand-in key, value and action handed on as the real ones. */
    public void put(z_2 key, Object value) {
        real.set(key.real, value instanceof DefaultValue ? ((DefaultValue) value).real : value instanceof a_2 ? ((a_2) value).real : value);
    }

    public void c(z_2 key, Object value) {
        put(key, value);
    }
}
