// Stand-in for merged library helpers (shrinker name): okio's buffer(sink/source), handing on to okio, and the
// non-negative size check of Guava's collection builders (the library is not carried).
package k7;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

public final class f_2 {
    private f_2() {}

    public static BufferedSink g(Sink sink) { return Okio.buffer(sink); }
    public static BufferedSource h(Source source) { return Okio.buffer(source); }

    /** checkNonnegative(value, name). */
    public static int j(String name, int value) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** The material Rounded.SwapVerticalCircle icon, built by the code on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector u;
}
