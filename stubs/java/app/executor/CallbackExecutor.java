// Plain stand-in for a merged Play-services client class (kind 21 is the API settings' exception mapper that app.task.MainExecutor holds); Play services are not served and nothing calls it here.
package app.executor;

public final class CallbackExecutor {
    public CallbackExecutor(int kind) {
    }
}
