// Compile-only stand-in for Glance SessionWorker's internal work lambda; nothing in the app starts it.
package sessionwork;

public class WorkBlock {
    public WorkBlock(Object worker, Object timeouts, Object completion) {
    }
}
