package app.widget3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state used to re-enter GlanceWidget.provideGlance.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public int savedState;
    public Object result;
    public int label;
    public final GlanceWidget owner;

    public SuspendingContinuation(GlanceWidget glanceWidget, ContinuationImpl continuation) {
        super(continuation);
        this.owner = glanceWidget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before this continuation is handed back to provideGlance.
        this.label |= Integer.MIN_VALUE;
        this.owner.provideGlance(null, null, this);
        // Always reports suspension, whatever provideGlance returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
