/*
 * Value object for a toast, holding one string resource message and compared, hashed and printed
 * through that message.
 */
package app.rennorio;

import app.text.StringResource;

public final class ShowToast {

    public final StringResource message;

    public ShowToast(StringResource stringResource) {
        this.message = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        // The message is dereferenced directly, so it must not be null when equals or hashCode
        // runs.
        return this.message.equals(((ShowToast) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
