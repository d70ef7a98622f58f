// Stand-in for compose-ui's SemanticsPropertyReceiver (shrinker name): the library's receiver, wrapped where the code
// takes it; c is set(key, value), with the stand-in keys and actions handed on as the real ones.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class a0_2 {
    public final SemanticsPropertyReceiver real;

    public a0_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void c(z_2 key, Object value) {
        real.set(key.real, value instanceof a_2 ? ((a_2) value).real : value);
    }
}
