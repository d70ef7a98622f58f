// Compile-only stand-in for Glance's internal SessionManagerImpl (runs a block under its lock); nothing in the app builds it.
package sessionwork;

public abstract class SessionManagerImpl {
    public abstract Object runLocked(Object block, Object continuation);
}
