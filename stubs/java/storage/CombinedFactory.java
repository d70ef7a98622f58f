// Plain stand-in for Firebase datatransport's two-input Dagger factories (backend registry, event store); datatransport is not served, nothing is built.
package storage;

import javax.inject.Provider;

public final class CombinedFactory implements Provider<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public CombinedFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
