/*
 * Wraps a single StringResource message, with equality, hash and toString based on it alone.
 */
package customcurrency.ui;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringResource;

public final class ShowToast {
    public final StringResource message;

    public ShowToast(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        // Messages that are equal give equal ShowToast values, even when the two instances were
        // built separately.
        return Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
