// Stand-in for a shrinker-split part of kotlin.text.StringsKt (replace(old, new) renamed f0), handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
