// Stand-in for kotlin.text.StringsKt.startsWith under an invented name, handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class QuoteList {
    private QuoteList() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
