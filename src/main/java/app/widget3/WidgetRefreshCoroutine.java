package app.widget3;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import wg.SuspendLambda;

/**
 * Run when a provider's widget is removed (kind 1 currencies, kind 3 pair widget): drops the id's
 * settings and schedules the update work again.
 */
public final class WidgetRefreshCoroutine extends SuspendLambda implements Function1 {
    public final Context context;
    public final int appWidgetId;
    public final int kind;
    public int label;

    public WidgetRefreshCoroutine(Context context, int appWidgetId, Continuation completion, int kind) {
        super(1, completion);
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new WidgetRefreshCoroutine(this.context, this.appWidgetId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((WidgetRefreshCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
            case 3:
                return WidgetRefreshCoroutineKt.refreshSettingsWidgets(this.context, this.appWidgetId, this);
            default:
                throw new IllegalStateException("WidgetRefreshCoroutine kind " + this.kind + " is not recovered");
        }
    }
}
