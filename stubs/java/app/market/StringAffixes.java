// Stand-in for kotlin.text.StringsKt startsWith/endsWith under an invented name, handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class StringAffixes {
    private StringAffixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
