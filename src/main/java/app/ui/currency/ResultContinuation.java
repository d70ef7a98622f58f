/*
 * A continuation for provideGlance. invokeSuspend stores the resumed value in result, sets the top
 * bit of suspendLabel and calls provideGlance again, passing itself. It returns
 * COROUTINE_SUSPENDED no matter what that call returns.
 */
package app.ui.currency;

import coroutines.BaseContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends BaseContinuation {
    public final WidgetGlance owner;
    public Object result;
    public int suspendLabel;
    public int state;

    public ResultContinuation(WidgetGlance owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        suspendLabel |= 0x80000000;
        this.owner.provideGlance(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
