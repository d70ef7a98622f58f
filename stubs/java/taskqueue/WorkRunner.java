// Stand-in for okhttp3.internal.concurrent.TaskRunner (its logger), handing on to okhttp.
package taskqueue;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class WorkRunner {
    public static final Logger logger = TaskRunner.Companion.getLogger();

    private WorkRunner() {
    }
}
