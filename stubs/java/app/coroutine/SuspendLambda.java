// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (descriptive name), extending wg.SuspendLambda (kotlin-stdlib's ContinuationImpl).
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Declares invokeSuspend on the plain result object, as the Kotlin lambda bodies over it read it. */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends wg.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
