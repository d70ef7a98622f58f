// Stand-in for two Dagger factories of Firebase datatransport (not served): kind 1 dagger.internal.InstanceFactory, kind 0 the creation-context factory, which nothing builds.
package factories;

import javax.inject.Provider;

public final class ValueFactory implements Provider<Object> {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return value;
        }
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
