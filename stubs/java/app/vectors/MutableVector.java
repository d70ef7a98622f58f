// Stand-in for androidx.compose.runtime.collection.MutableVector's fields (final, members internal in runtime-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.vectors;

public abstract class MutableVector {
    public Object[] content;
    public int size;
}
