// Plain stand-in for Firebase datatransport's context-derived Dagger factories (schema manager, package name); datatransport is not served, nothing is built.
package storage;

import javax.inject.Provider;

public final class DerivedFactory implements Provider<Object> {
    public final Object context;
    public final int kind;

    public DerivedFactory(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
