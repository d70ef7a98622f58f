// Stand-in for kotlin.text.StringsKt (isBlank, trim, substringBefore, substringAfter) under a descriptive name, handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // The delimiter comes first here; without it missingDelimiterValue is returned.
    public static String substringBefore(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    // Without the delimiter the whole text is returned, as substringAfter does by default.
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
