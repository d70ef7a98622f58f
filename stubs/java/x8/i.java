// Stand-in for datatransport's TransportContext (shrinker name; a backend name, b extras, c priority). Not served, so plain.
package x8;

import com.google.android.datatransport.Priority;

public final class i {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public i(String backendName, byte[] extras, Priority priority) {
        a = backendName;
        b = extras;
        c = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
