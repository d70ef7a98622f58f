// Stand-in for com.google.android.datatransport.Encoding (transport-api, not served): the name of a payload encoding.
package transport;

public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        this.name = name;
    }
}
