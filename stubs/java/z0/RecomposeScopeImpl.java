// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (descriptive name; also runtime.RecomposeScopeImpl): the
// restart-scope holder of z0.n1_2 under this name.
package z0;

public class RecomposeScopeImpl extends n1_2 {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
