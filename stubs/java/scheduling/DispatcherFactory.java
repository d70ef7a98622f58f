// Plain stand-in for Firebase datatransport's DefaultScheduler Dagger factory; datatransport is not served, nothing is built.
package scheduling;

import javax.inject.Provider;

public final class DispatcherFactory implements Provider<Object> {
    public final Object executor;
    public final Object registry;
    public final Object workScheduler;
    public final Object eventStore;
    public final Object guard;

    public DispatcherFactory(Object executor, Object registry, Object workScheduler, Object eventStore, Object guard) {
        this.executor = executor;
        this.registry = registry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
