// Stand-in for kotlin.text.Charsets under a descriptive name (UTF_8 as DEFAULT), handing on to kotlin-stdlib.
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
