package app.util.optional;

import java.io.Serializable;

/**
 * An immutable holder that may contain a non-null reference to another object.
 */
public abstract class Optional implements Serializable {

    /**
     * Subclasses decide presence; Present always reports true and returns its held reference from
     * get().
     */
    public Optional() {
    }

    /**
     * Returns the contained instance.
     */
    public abstract Object get();

    /**
     * Returns {@code true} if this holder contains a (non-null) instance.
     */
    public abstract boolean isPresent();
}
