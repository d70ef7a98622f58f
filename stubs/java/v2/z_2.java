// Stand-in for compose-ui's SemanticsPropertyKey (shrinker name; the real class is final): the real key it names.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class z_2 {
    public final SemanticsPropertyKey real;

    public z_2(SemanticsPropertyKey real) {
        this.real = real;
    }
}
