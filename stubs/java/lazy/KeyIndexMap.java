// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package lazy;

public abstract class KeyIndexMap {
    /** The keys of the cached range, as an Object[]. */
    public Object keys;
    public int keysStart;

    public abstract int indexOf(Object key);
}
