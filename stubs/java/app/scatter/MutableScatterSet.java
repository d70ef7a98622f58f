// Stand-in for androidx.collection.MutableScatterSet's storage (fields internal in collection-jvm): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.scatter;

public abstract class MutableScatterSet {
    public Object[] elements;
    public long[] metadata;

    public abstract void clear();
}
