// Stand-in for foundation-layout's BoxScopeInstance as the pull-to-refresh box hands it on (shrunk), handing on to the BoxScope it wraps.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 implements BoxScope {
    public final BoxScope real;

    public p_2(BoxScope real) {
        this.real = real;
    }

    /** Modifier.align(alignment) in this box. */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
