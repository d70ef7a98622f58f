package suspending;

import app.currency.prefs.RefreshTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged suspend lambda of one argument. Kind 0 first emits the never-refreshed time (epoch 0) for
 * the list widget's refresh-time flow; kind 1 turns the last refresh time into its epoch
 * milliseconds for the pair widget's state flow.
 */
public final class SuspendStep extends wg.i implements Function2 {
    public final int kind;
    public Object value;
    public int label;

    public SuspendStep(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        SuspendStep step = new SuspendStep(2, completion, this.kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0:
                if (this.label == 0) {
                    ud.a_2.M(result);
                    this.label = 1;
                    Object emitted = ((FlowCollector) this.value).emit(new RefreshTime(0L), this);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                } else {
                    ud.a_2.M(result);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ud.a_2.M(result);
                return ((RefreshTime) this.value).epochMillis;
            default:
                throw new IllegalStateException("SuspendStep kind " + this.kind + " is not recovered");
        }
    }
}
