// Stand-in for datatransport's TransportContext (shrinker name; a backend name, b extras, c priority), used here only as a type: nothing in the program constructs it. Not served, so plain.
package x8;

import com.google.android.datatransport.Priority;

public final class i {
    public String a;
    public byte[] b;
    public Priority c;

    private i() {
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
