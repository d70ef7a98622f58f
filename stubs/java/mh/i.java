// Stand-in for kotlin-stdlib's SequenceBuilderIterator (internal, shrinker name): t is its next step. Minimal: nothing in the app builds one.
package mh;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i implements Continuation<Object> {
    public Continuation t;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
