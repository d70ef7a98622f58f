// Stand-in for a library registrar that runs its work on an executor (unidentified library internal): so the merged code compiles; nothing in the app constructs it.
package app.tasks;

import java.util.concurrent.Executor;

public abstract class TaskRegistrar implements Runnable {
    public abstract Executor executor();
}
