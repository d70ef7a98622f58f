// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name, handing on to kotlin-stdlib.
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationFrame extends wg.c_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object continueWith(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return continueWith(result);
    }
}
