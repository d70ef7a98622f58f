// Plain stand-in for Firebase datatransport's Uploader Dagger factory; datatransport is not served, nothing is built.
package upload;

import javax.inject.Provider;

public final class TransferFactory implements Provider<Object> {
    public final Object[] inputs;

    public TransferFactory(Object context, Object registry, Object store, Object scheduler, Object executor, Object guard, Object clock) {
        this.inputs = new Object[] {context, registry, store, scheduler, executor, guard, clock};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
