// Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY, parseHexDigit) under an invented name, handing on to okhttp.
package hostutil;

import okhttp3.internal.Util;

public final class HostUtils {
    public static final byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;

    private HostUtils() {
    }

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }
}
