// Stand-in for kotlin.text.StringsKt.replace (String.replace with ignoreCase false) under an invented name, handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
