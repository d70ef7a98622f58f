// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed members), handing on to kotlin-stdlib.
package wg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends SuspendLambda implements ug.c_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** create(value, completion) */
    public ug.c_2 n(Object value, ug.c_2 completion) {
        return ug.c_2.of(super.create(value, completion));
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(value, ug.c_2.of((Continuation) completion));
    }

    /** invoke of the two-argument lambda */
    public Object j(Object value, Object completion) {
        return ((i) n(value, (ug.c_2) completion)).p(Unit.INSTANCE);
    }

    /** The library invokes the lambda with its own continuation: wrapped here before j sees it. */
    public Object invoke(Object value, Object completion) {
        return j(value, ug.c_2.of((Continuation) completion));
    }
}
