// Compile-only stand-in for a library-internal session made by its factory; nothing in the app builds it.
package sessions;

public class Session {
    public Session(SessionFactory factory) {
    }
}
