// Stand-in for okhttp3.internal.concurrent.Task (its name as a field), handing on to okhttp.
package taskqueue;

import okhttp3.internal.concurrent.Task;

public abstract class ScheduledTask extends Task {
    public final String name;

    public ScheduledTask(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
    }
}
