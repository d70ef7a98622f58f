/*
 * Immutable holder for one int index, fixed at construction.
 */
package app.coroutine.dispatch;

public final class ClosedSlot {
    public final int index;

    public ClosedSlot(int i) {
        this.index = i;
    }
}
