// Stand-in for androidx.compose.runtime.ScopeUpdateScope (descriptive name; also runtime.ScopeUpdate,
// composition.ScopeUpdate): the restart-scope holder of z0.n1_2 under this name.
package z0;

public class ScopeUpdate extends RecomposeScopeImpl {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
