/*
 * Computes a value once from delegate and caches it with double-checked locking; value is written
 * before the volatile initialized flag, so an unlocked reader that sees true gets it. Unlike
 * MemoizingSupplier it is not Serializable, and it drops the delegate after the first call.
 */
package app.util.optional;

import java.util.Objects;

public final class SynchronizedMemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Supplier _delegate = delegate;
                    // delegate must be set before the first get(); if it is null, requireNonNull
                    // throws and initialized stays false, so a later call tries again.
                    Objects.requireNonNull(_delegate);
                    Object t = _delegate.get();
                    value = t;
                    initialized = true;
                    // Drop the delegate so it can be collected; toString() then shows the cached value.
                    this.delegate = null;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Supplier _delegate = delegate;
        Object delegate = (_delegate == null) ? "<supplier that returned " + value + ">" : _delegate;
        return "Suppliers.memoize(" + delegate + ")";
    }

}
