// Stand-in for compose-ui's SemanticsPropertyReceiver under a descriptive name (put = set), handing on to compose-ui; v2.a0_2 is the same receiver under its shrinker name.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class RowValues {
    public final SemanticsPropertyReceiver real;

    public RowValues(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value), with the stand-in key and value handed on as the real ones. */
    public void put(z_2 key, Object value) {
        real.set(key.real, value instanceof DefaultValue ? ((DefaultValue) value).real : value);
    }
}
