// Stand-in for kotlin.text.StringsKt (toBigDecimalOrNull, renamed), handing on to kotlin-stdlib.
package nh;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** toBigDecimalOrNull */
    public static BigDecimal Y(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
