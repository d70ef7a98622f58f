// Stand-in for androidx.collection's MutableObjectList (shrinker name; the real class is final): b is its size. Minimal: only read by the slot-table trace.
package n;

public final class c0_2 {
    public int b;
}
