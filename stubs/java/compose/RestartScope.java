// Stand-in for androidx.compose.runtime.ScopeUpdateScope (descriptive name): the restart-scope holder of z0.n1_2 under
// this name; endRestartGroup returns this class, so it fits every name of the holder.
package compose;

public final class RestartScope extends z0.ScopeUpdate {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
