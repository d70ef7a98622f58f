// Compile-only stand-in for a library-internal value provider; nothing in the app builds it.
package holders;

public interface ValueProvider {
    Object provideValue();
}
