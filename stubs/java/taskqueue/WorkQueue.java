// Stand-in for okhttp3.internal.concurrent.TaskQueue (final there), used here only as a type (nothing in the program constructs it): its name as a field.
package taskqueue;

public final class WorkQueue {
    public String name;

    private WorkQueue() {
    }
}
