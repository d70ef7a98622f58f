// Stand-in for foundation's prefetch handle node (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.continuation;

public abstract class PrefetchHandle {
    public abstract void remeasure();
}
