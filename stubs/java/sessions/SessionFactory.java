// Compile-only stand-in for a library-internal session factory; nothing in the app builds it.
package sessions;

public class SessionFactory {
}
