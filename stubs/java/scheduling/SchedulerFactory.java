// Plain stand-in for Firebase datatransport's work-scheduler and runtime Dagger factories; datatransport is not served, nothing is built.
package scheduling;

import javax.inject.Provider;

public final class SchedulerFactory implements Provider<Object> {
    public SchedulerFactory(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
