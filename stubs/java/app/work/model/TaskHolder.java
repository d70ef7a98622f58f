// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a holder of a context, a queue and a handle (task executor, session client).
package app.work.model;

public class TaskHolder {
    public Object context;
    public java.util.concurrent.LinkedBlockingDeque<Object> queue;
    public Object handle;

    public void send(int message) {
        throw new UnsupportedOperationException("TaskHolder is not built by this app");
    }
}
