// Stand-in for a shrinker-split part of kotlin.text.StringsKt (isBlank renamed v0), handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
