// Stand-in for animation-core's transition coroutine lambda (invented name); not recovered, it throws when run.
package app.converters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransitionTask implements Function2 {
    public TransitionTask(Transition transition, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("TransitionTask is not recovered");
    }
}
