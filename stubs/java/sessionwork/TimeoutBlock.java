// Compile-only stand-in for Glance SessionWorker's internal timeout lambda; nothing in the app starts it.
package sessionwork;

public class TimeoutBlock {
    public TimeoutBlock(Object timeouts, Object worker, Object completion, int kind) {
    }
}
