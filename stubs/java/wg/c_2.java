// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed members), handing on to kotlin-stdlib.
package wg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements ug.c_2<Object>, d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its renamed name; each subclass overrides one of the two. */
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public CoroutineStackFrame c() {
        return getCallerFrame();
    }
}
