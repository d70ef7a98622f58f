// Compile-only stand-in for Glance SessionWorker's internal timeout lambda; nothing in the app starts it.
package sessionwork;

public class TimeoutBlock {
    public final Object timeouts;
    public final Object worker;
    public final Object completion;
    public final int kind;

    public TimeoutBlock(Object timeouts, Object worker, Object completion, int kind) {
        this.timeouts = timeouts;
        this.worker = worker;
        this.completion = completion;
        this.kind = kind;
    }
}
