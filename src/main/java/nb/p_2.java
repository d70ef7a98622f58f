/*
 * Base iterator whose remove always throws UnsupportedOperationException, whatever r holds;
 * subclasses supply hasNext and next.
 */
package nb;

import java.util.Iterator;

public abstract class p_2 implements Iterator {
    public final int r;

    public p_2(int kind) {
        this.r = kind;
    }

    public final void remove() {
        switch (this.r) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
