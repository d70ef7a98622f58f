package app.util.optional;

/**
 * A supplier of object instances. For example, an implementation might always supply a new instance,
 * or it might return the same instance every time.
 */
public interface Supplier {

    /**
     * Retrieves an instance of the appropriate type. The returned object may or may not be a new
     * instance, depending on the implementation.
     */
    Object get();
}
