// Compile-only stand-in for a library-internal holder of a lazily made store; nothing in the app builds it.
package v4;

public class StoreManager {
    public kotlin.Lazy<Object> lazyStore;
}
