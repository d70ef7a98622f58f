// Stand-in for foundation's prefetch state (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.continuation;

public abstract class PrefetchState {
    public PrefetchHandle handle;
}
