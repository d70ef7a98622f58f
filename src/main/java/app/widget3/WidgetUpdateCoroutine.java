package app.widget3;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import wg.SuspendLambda;

/**
 * Merged suspend lambda run on a provider's update broadcast. Kind 1 re-renders every placed
 * currencies widget, kind 3 every placed pair widget.
 */
public final class WidgetUpdateCoroutine extends SuspendLambda implements Function1 {
    public final Context context;
    public final int kind;
    public int label;

    public WidgetUpdateCoroutine(Context context, Continuation completion, int kind) {
        super(1, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new WidgetUpdateCoroutine(this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((WidgetUpdateCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Each kind is a single tail call, so a resumed continuation only hands its result on.
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        switch (this.kind) {
            case 1:
                return WidgetUpdateCoroutineKt.updateGlanceWidget(this.context, this);
            case 3:
                return WidgetUpdateCoroutineKt.updateWidgetGlance(this.context, this);
            default:
                throw new IllegalStateException("WidgetUpdateCoroutine kind " + this.kind + " is not recovered");
        }
    }
}
