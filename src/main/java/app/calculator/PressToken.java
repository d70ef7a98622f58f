/*
 * A keypad event for one pressed key, stored as a non-null string. Equality, hash and text all
 * come from that string, so two presses of the same key are equal values.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;

public final class PressToken implements KeypadEvent {
    public final String token;

    public PressToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressToken)) {
            return false;
        }
        PressToken pressToken = (PressToken) obj;
        return Intrinsics.areEqual(this.token, pressToken.token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    public String toString() {
        return q.e0_2.i("PressToken(token=", this.token, ")");
    }
}
