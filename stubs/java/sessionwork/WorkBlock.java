// Compile-only stand-in for Glance SessionWorker's internal work lambda; nothing in the app starts it.
package sessionwork;

public class WorkBlock {
    public final Object worker;
    public final Object timeouts;
    public final Object completion;

    public WorkBlock(Object worker, Object timeouts, Object completion) {
        this.worker = worker;
        this.timeouts = timeouts;
        this.completion = completion;
    }
}
