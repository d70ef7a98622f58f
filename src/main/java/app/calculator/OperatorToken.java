/*
 * A keypad input holding one operator string, checked for null. Two tokens are equal when their
 * strings are equal. The constructor accepts any string, not only the four in
 * CalculatorTokens.OPERATORS.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;

public final class OperatorToken implements KeypadInput {
    public final String operator;

    public OperatorToken(String operator) {
        Intrinsics.checkNotNullParameter(operator, "operator");
        this.operator = operator;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorToken)) {
            return false;
        }
        OperatorToken operatorToken = (OperatorToken) obj;
        return Intrinsics.areEqual(this.operator, operatorToken.operator);
    }

    @Override
    public int hashCode() {
        return this.operator.hashCode();
    }

    public String toString() {
        return q.e0_2.i("Operator(operator=", this.operator, ")");
    }
}
