// Plain stand-in for Firebase datatransport's two-input Dagger factories (backend registry, event store); datatransport is not served, nothing is built.
package storage;

import javax.inject.Provider;

public final class CombinedFactory implements Provider<Object> {
    public CombinedFactory(Object first, Object second, int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
