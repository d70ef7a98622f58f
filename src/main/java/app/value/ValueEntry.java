/*
 * Value holder of an optional string plus an int kind. The kind is 0 for the plain string
 * constructor, caller-chosen for the two-argument one, and 1 for the byte-array one.
 */
package app.value;

import java.util.Objects;

public final class ValueEntry {

    public final int byteReturn;

    public final String stringReturn;

    public ValueEntry(String string) {
        this.stringReturn = string;
        this.byteReturn = 0;
    }

    public ValueEntry(String string, int kind) {
        this.byteReturn = kind;
        this.stringReturn = string;
    }

    /**
     * Rejects a null array with a NullPointerException. Otherwise it sets the kind to 1 and leaves
     * stringReturn null.
     */
    public ValueEntry(byte[] bytes) {
        this.byteReturn = 1;
        Objects.requireNonNull(bytes);
        this.stringReturn = null;
    }
}
