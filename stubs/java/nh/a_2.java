// Stand-in for kotlin.text.Charsets (renamed), handing on to kotlin-stdlib.
package nh;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
