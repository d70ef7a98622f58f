// Stand-in for androidx.collection.MutableScatterSet as the focus code reads it (shrinker name): a the metadata words,
// b the element slots, b() clear, c contains, l remove; kept by a plain set here.
package n;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private final Set<Object> elements = new LinkedHashSet<>();

    public void b() {
        elements.clear();
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }

    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }
}
