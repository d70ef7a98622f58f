// Compile-only stand-in for Glance SessionWorker's internal merged scope lambda; nothing in the app starts it.
package app.coroutine;

public class SessionScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SessionScopeBlock(Object context, Object work, Object timeout, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
