/*
 * A hash set with fixed contents keeps its elements twice: array u in order, and table w probed
 * with mask x. Field y holds the size and v a precomputed hash code. contains probes w, while
 * iteration uses a list built once from the first y entries of u and cached in s. A is the shared
 * empty set, with both arrays empty.
 */
package nb;

import java.util.Iterator;

/** A set with reasonable lookup time for element types with well-distributed hash codes. */
public final class n_2 extends f_2 {
    public static final Object[] z = new Object[0];
    public static final n_2 A = new n_2(0, 0, 0, z, z);
    public final transient Object[] u;
    public final transient int v, x, y;
    public final transient Object[] w;

    public n_2(int cachedHash, int mask, int size, Object[] elements, Object[] table) {
        this.u = elements;
        this.v = cachedHash;
        this.w = table;
        this.x = mask;
        this.y = size;
    }

    public int i() {
        return 0;
    }

    public Object[] d() {
        return this.u;
    }

    public int f() {
        return this.y;
    }

    public int c(Object[] dst) {
        Object[] elements = this.u;
        int size = this.y;
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    public int hashCode() {
        return this.v;
    }

    public boolean contains(Object o) {
        if (o != null) {
            Object[] table = this.w;
            if (table.length != 0) {
                // Probing starts at oa.a_2.I's result masked by x and moves one slot at a time:
                // with x = 7 and a result of 13 it checks slots 5, 6, 7, 0 and so on. The loop
                // ends only on a match or a null slot, so w must always keep at least one null
                // slot.
                for (int h = oa.a_2.I(o == null ? 0 : o.hashCode()); ; h++) {
                    Object e = table[h & this.x];
                    if (e == null) return false;
                    else if (e.equals(o)) return true;
                }
            }
        }
        return false;
    }

    public Iterator iterator() {
        d_2 elements = this.s;
        if (elements == null) elements = this.s = d_2.j(this.u, this.y);
        return elements.listIterator(0);
    }

    public int size() {
        return this.y;
    }
}
