// Stand-in for kotlin.text.StringsKt's contains/indexOf under a descriptive name, handing on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with the defaults of the mask's bits (2 startIndex 0, 4 ignoreCase false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
