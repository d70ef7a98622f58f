/*
 * ConfigEvent form of the toast message value. It wraps one StringResource and compares, hashes
 * and prints through it.
 */
package app.widget.currencies;

import app.text.StringResource;

public final class ShowToastEvent implements ConfigEvent {

    public final StringResource message;

    public ShowToastEvent(StringResource stringResource) {
        this.message = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        // The message is dereferenced without a null check, so equals and hashCode need it to be
        // non-null.
        return this.message.equals(((ShowToastEvent) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
