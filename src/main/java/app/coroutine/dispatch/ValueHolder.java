/*
 * Immutable holder for a single int value, fixed at construction.
 */
package app.coroutine.dispatch;

public final class ValueHolder {
    public final int value;

    public ValueHolder(int i) {
        this.value = i;
    }
}
