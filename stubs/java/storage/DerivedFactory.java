// Plain stand-in for Firebase datatransport's context-derived Dagger factories (schema manager, package name); datatransport is not served, nothing is built.
package storage;

import javax.inject.Provider;

public final class DerivedFactory implements Provider<Object> {
    public DerivedFactory(Object context, int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
