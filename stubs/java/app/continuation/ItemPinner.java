// Stand-in for foundation's lazy layout item pinner (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.continuation;

public abstract class ItemPinner {
    public abstract void release();
}
