/*
 * Suspending collector of a screen's event flow. p picks a collector by kind and collects the
 * stored flow with it, and n copies the lambda with the same flow, context and kind for a new
 * completion. Kind 0 hands events to ToastLambda with index 0. Kind 2 shows each ShowToast
 * message, resolved against the context, as a short toast.
 */
package main;

import android.content.Context;
import android.widget.Toast;

import app.main.ToastLambda;
import customcurrency.ui.ShowToast;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import eh.Function2;

/**
 * A screen's event collector: kind 0 for the main screen, whose events go to ToastLambda index 0
 * (it opens the store listing); kind 2 for the custom currency screen, where each ShowToast event
 * shows as a toast.
 */
public final class ContextEffectLambda extends wg.i implements Function2 {
    public final th.i flow;
    public final Context context;
    public final int kind;
    public int label;

    public ContextEffectLambda(th.i flow, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new ContextEffectLambda(this.flow, this.context, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        th.j_2 collector;
        // The collector is chosen before the label check. An unsupported kind therefore throws on
        // the first run, and a resumed run builds a collector it never uses.
        switch (this.kind) {
            case 0:
                collector = new ToastLambda(this.context, 0);
                break;
            case 2:
                collector = new ToastCollector(this.context);
                break;
            default:
                throw new IllegalStateException("ContextEffectLambda kind " + this.kind + " is not recovered");
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            // Because the label is set to 1 before collecting, a resumed call takes the else
            // branch and only returns Unit.
            this.label = 1;
            if (this.flow.collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows each ShowToast event's message. */
    static final class ToastCollector implements th.j_2 {
        final Context context;

        ToastCollector(Context context) {
            this.context = context;
        }

        @Override
        public Object m(Object obj, ug.c_2 continuation) {
            // Any element that is not a ShowToast fails the cast. The message is resolved with the
            // collector's own context, and the method returns Unit without suspending.
            Toast.makeText(context, ((ShowToast) obj).message.resolve(context), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
    }
}
