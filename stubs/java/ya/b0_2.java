// Stand-in for okio.ByteString's companion (shrinker name; c encodeUtf8), handing on to okio.
package ya;

import okio.ByteString;

public final class b0_2 {
    public static ByteString c(String text) {
        return ByteString.encodeUtf8(text);
    }
}
