// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope's implementation (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.continuation;

public abstract class NestedPrefetchScope {
    /** -1 when the scope gives no count. */
    public int nestedPrefetchItemCount = -1;

    public abstract void schedulePrefetch(int index);
}
