// Plain stand-in for Firebase datatransport's DaggerTransportRuntimeComponent (not served): holds the providers the builder wires.
package transport;

import factories.ValueFactory;
import inject.ValueProvider;
import javax.inject.Provider;

public final class TransportComponent {
    public ValueProvider executorProvider;
    public ValueFactory contextFactory;
    public ValueProvider contextProvider;
    public Provider storeFactory;
    public ValueProvider storeProvider;
    public ValueProvider runtimeProvider;
}
