// Stand-in for play-services-tasks' default executor (invented name): runs each continuation on the completing thread.
package tasks;

import java.util.concurrent.Executor;

public final class TaskRunners {
    public static final Executor DEFAULT = Runnable::run;
}
