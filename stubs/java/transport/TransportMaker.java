// Stand-in for com.google.android.datatransport.TransportFactory (transport-api, not served).
package transport;

public interface TransportMaker {
}
