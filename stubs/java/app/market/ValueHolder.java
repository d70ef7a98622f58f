// Stand-in for kotlin.text.StringsKt under an invented name, handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class ValueHolder {
    private ValueHolder() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /**
     * Mask bit 2 resets startIndex to 0. ignoreCase is always false, whatever the mask says.
     */
    public static int indexOf$default(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
