// Compile-only stand-in for a library-internal message channel (suspending receive); nothing in the app builds it.
package channels;

public interface MessageChannel {
    Object receive(Object continuation);
}
