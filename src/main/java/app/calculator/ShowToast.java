/*
 * A converter event that carries a StringResource message. equals and hashCode call the message's
 * own methods, so both need a non-null message.
 */
package app.calculator;

import app.text.StringResource;

public final class ShowToast implements ConverterEvent {
    public final StringResource message;

    public ShowToast(StringResource message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        return this.message.equals(showToast.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
