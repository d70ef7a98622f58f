// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl (transport-runtime, not served): its transports send nothing off the device.
package transportimpl;

import transport.PayloadFormat;
import transport.TransportEvent;
import transport.TransportMaker;

public final class TransportMakerImpl implements TransportMaker {
    public Transport create(String name, PayloadFormat format, Object transformer) {
        return new Transport();
    }

    // Stand-in for com.google.android.datatransport.Transport: scheduled events are dropped.
    public static final class Transport {
        public void schedule(TransportEvent event, Object callback) {
        }
    }
}
