// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (renamed members), handing on to kotlin-stdlib.
package wg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Subclasses implement p, which invokeSuspend calls; everything else comes from kotlin-stdlib's
 * RestrictedContinuationImpl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g extends RestrictedContinuationImpl implements ug.c_2<Object> {
    public g(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
