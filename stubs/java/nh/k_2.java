// Stand-in for kotlin.text.StringsKt (renamed members), handing on to kotlin-stdlib.
package nh;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix */
    public static String C0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringBefore */
    public static String J0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String M0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains */
    public static boolean l0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf with defaults: bit 2 of mask keeps ignoreCase false */
    public static int t0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
