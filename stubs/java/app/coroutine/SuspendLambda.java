// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (descriptive name), extending wg.SuspendLambda (kotlin-stdlib's ContinuationImpl).
package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Declares invokeSuspend on the plain result object, as the Kotlin lambda bodies over it read it. At JVM
 * level it is the library's invokeSuspend; Kotlin sees Result there, so a Kotlin subclass suppresses
 * ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED and ACCIDENTAL_OVERRIDE.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends wg.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
