// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrinker name): the current locals as z0.p_2.m() gives them,
// handing lookups on to the real map.
package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;
    j1_2(CompositionLocalMap real) { this.real = real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return other instanceof j1_2 && ((j1_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
