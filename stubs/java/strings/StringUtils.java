// Stand-in for kotlin.text.StringsKt (isNullOrBlank, take) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** isNullOrBlank: the custom currency editor's icon card passes a new currency's null symbol. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
