/*
 * A one-element set holding u. contains uses u.equals and hashCode is u's hash, so u must not be
 * null. The iterator is a g over u, and c writes u into dst[0] and returns 1. toString gives the
 * element's text in square brackets.
 */
package nb;

import java.util.Iterator;

public final class o_2 extends f_2 {
    public final transient Object u;

    public o_2(Object element) {
        this.u = element;
    }

    public int c(Object[] dst) {
        dst[0] = this.u;
        return 1;
    }

    public boolean contains(Object target) {
        return this.u.equals(target);
    }

    public int hashCode() {
        return this.u.hashCode();
    }

    public Iterator iterator() {
        return new g(this.u);
    }

    public int size() {
        return 1;
    }

    public String toString() {
        String s = this.u.toString();
        return new StringBuilder(String.valueOf(s).length() + 2).append('[').append(s).append(']').toString();
    }
}
