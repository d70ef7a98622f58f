// Plain stand-in for Firebase datatransport's DefaultScheduler Dagger factory; datatransport is not served, nothing is built.
package scheduling;

import javax.inject.Provider;

public final class DispatcherFactory implements Provider<Object> {
    public DispatcherFactory(Object executor, Object registry, Object workScheduler, Object eventStore, Object guard) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
