// Compile-only stand-in for a library-internal session owning a coroutine scope; nothing in the app builds it.
package platform;

public class ScopedSession {
    public kotlinx.coroutines.CoroutineScope scope;
}
