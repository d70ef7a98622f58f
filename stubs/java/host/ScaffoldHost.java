// Stand-in for an unidentified library type (invented name); compile-only: only app.coroutine.ComposableLambda's case 5, which nothing constructs, names it.
package host;

public interface ScaffoldHost {
}
