// Stand-in for okhttp3.Headers (built from names and values), handing on to okhttp.
package http;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        headers = Headers.of(namesAndValues);
    }
}
