// Compile-only stand-in for Glance SessionWorker's internal merged scope lambda; nothing in the app starts it.
package app.coroutine;

public class SessionScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final Object work;
    public final Object timeout;
    public final Object completion;
    public final int kind;

    public SessionScopeBlock(Object context, Object work, Object timeout, Object completion, int kind) {
        this.context = context;
        this.work = work;
        this.timeout = timeout;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
