// Stand-in for okhttp3.internal.concurrent.TaskQueue (final there; its name as a field), holding the real queue.
package taskqueue;

import okhttp3.internal.concurrent.TaskQueue;

public final class WorkQueue {
    public final String name;

    public WorkQueue(TaskQueue queue) {
        this.name = queue.getName$okhttp();
    }
}
