// Stand-in for androidx.collection.MutableScatterSet as the shrunk code reads it (shrinker name): a = the metadata
// words, c = the element slots, a() = clear.
package n;

public final class y_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
