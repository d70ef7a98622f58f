/*
 * A keypad input holding one BigDecimal. Equality uses BigDecimal.equals, which counts scale, so
 * Number(1.0) and Number(1.00) are different tokens. CalculatorTokens.flushNumber creates these
 * from parsed digit text.
 */
package app.calculator;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class NumberToken implements KeypadInput {
    public final BigDecimal value;

    public NumberToken(BigDecimal value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberToken)) {
            return false;
        }
        NumberToken numberToken = (NumberToken) obj;
        return Intrinsics.areEqual(this.value, numberToken.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Number(value=" + this.value + ")";
    }
}
