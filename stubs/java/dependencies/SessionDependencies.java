// Compile-only stand-in for Firebase Sessions' internal dependency registry; nothing in the app starts it.
package dependencies;

public final class SessionDependencies {
    public static final SessionDependencies INSTANCE = new SessionDependencies();

    public Object getSubscribers(Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
