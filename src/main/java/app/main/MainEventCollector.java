package app.main;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import eh.Function2;

/**
 * The main screen's event collector (kind 0): every event goes to ToastLambda index 0, which opens
 * the store listing.
 */
public final class MainEventCollector extends wg.i implements Function2 {
    public final th.i flow;
    public final Context context;
    public final int kind;
    public int label;

    public MainEventCollector(th.i flow, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new MainEventCollector(this.flow, this.context, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("MainEventCollector kind " + this.kind);
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            this.label = 1;
            if (this.flow.collect(new ToastLambda(this.context, 0), this) == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
