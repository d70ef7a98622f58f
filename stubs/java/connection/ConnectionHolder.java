// Stand-in for a library holder of a service connection and its coroutine scope (descriptive name): the scope, the
// manager and release, as ActionLambda's close action reads them.
package connection;

public abstract class ConnectionHolder {
    public app.coroutine.dispatch.ContextScope scope;
    public ConnectionManager connectionManager;

    public abstract void release();
}
