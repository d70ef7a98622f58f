// Plain stand-in for Firebase datatransport's scheduler-config Dagger factory; datatransport is not served, nothing is built.
package scheduling;

import javax.inject.Provider;

public final class ConfigFactory implements Provider<Object> {
    public ConfigFactory(int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport is not available");
    }
}
