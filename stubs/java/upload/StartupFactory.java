// Plain stand-in for Firebase datatransport's WorkInitializer Dagger factory; datatransport is not served, nothing is built.
package upload;

import javax.inject.Provider;

public final class StartupFactory implements Provider<Object> {
    public final Object[] inputs;

    public StartupFactory(Object executor, Object store, Object scheduler, Object guard) {
        this.inputs = new Object[] {executor, store, scheduler, guard};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
