/*
 * A UI event that asks for a short toast showing a string resource. Equality and hashing depend on
 * the message alone.
 */
package app.amounts;

import app.text.StringResource;

public final class ShowToastAction implements UiEvent {
    public final StringResource message;

    public ShowToastAction(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastAction)) {
            return false;
        }
        // message.equals is called directly, so a null message throws here, not in the comparison.
        return this.message.equals(((ShowToastAction) obj).message);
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
