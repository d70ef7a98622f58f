// Stand-in for an androidx.lifecycle class under its shrunk name (unidentified); compile-only: only app.coroutine.ComposableLambda's case 3, which nothing constructs, names it.
package androidx.lifecycle;

public abstract class w_2 {
}
