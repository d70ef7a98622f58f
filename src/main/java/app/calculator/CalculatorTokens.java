/*
 * Turns keypad text into tokens. OPERATORS holds the four operator symbols and isOperatorChar
 * tests a single character against them. flushNumber converts the digits collected in a builder
 * into a NumberToken and appends it to the token list.
 */
package app.calculator;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorTokens {
    /**
     * The set holds one-character strings, so a char must be turned into a String before it can be
     * looked up.
     */
    public static final Set OPERATORS = ArraysKt.toSet(new String[]{"+", "-", "\u00d7", "\u00f7"});

    /**
     * The check matches the exact symbols only, so '*' and '/' return false and only their × and ÷
     * forms count.
     */
    public static final boolean isOperatorChar(char c) {
        return OPERATORS.contains(String.valueOf(c));
    }

    /**
     * The method returns false and leaves the builder unchanged when the builder is empty or its
     * text does not parse as a BigDecimal, as with "1.2.3". For "12.5" it appends Number(12.5),
     * empties the builder and returns true.
     */
    public static final boolean flushNumber(StringBuilder sb, ArrayList arrayList) {
        BigDecimal bigDecimalOrNull;
        if (sb.length() == 0) {
            return false;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        BigDecimal bigDecimalOrNull2 = StringsKt.toBigDecimalOrNull(string);
        if (bigDecimalOrNull2 == null || (bigDecimalOrNull = bigDecimalOrNull2) == null) {
            return false;
        }
        arrayList.add(new NumberToken(bigDecimalOrNull));
        sb.setLength(0);
        return true;
    }
}
