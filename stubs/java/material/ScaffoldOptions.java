// Stand-in for an unidentified material3 type (invented name); compile-only: only app.coroutine.ComposableLambda's case 5, which nothing constructs, names it.
package material;

public interface ScaffoldOptions {
}
