// Stand-in for a shrinker-split part of kotlin.text.StringsKt (toDoubleOrNull renamed Z), handing on to kotlin-stdlib.
package app.market;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static Double Z(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
