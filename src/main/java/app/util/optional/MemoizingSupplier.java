/*
 * Uses double-checked locking: the volatile initialized flag is read without the lock, and only a
 * caller that still sees it false under the lock calls delegate.get().
 */
package app.util.optional;

import java.io.Serializable;

/**
 * Caches the first value returned by the delegate and returns it on every later call.
 */
public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;

    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    // value is written before the volatile flag, so a reader that sees true also
                    // sees the value. Both fields are transient, so a deserialized copy calls the
                    // delegate again.
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object delegate = initialized ? "<supplier that returned " + value + ">" : this.delegate;
        return "Suppliers.memoize(" + delegate + ")";
    }

}
