// Stand-in for an unidentified library type (invented name); compile-only: only app.coroutine.ComposableLambda's case 1, which nothing constructs, names it.
package slots;

public interface Slot {
}
