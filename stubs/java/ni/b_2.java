// Stand-in for okhttp3.internal.Util (shrinker name), handing on to okhttp.
package ni;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void b(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** closeQuietly(): closes, ignoring a checked exception. */
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
