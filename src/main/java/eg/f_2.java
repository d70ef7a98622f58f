package eg;

import app.currency.prefs.RefreshTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged suspend lambda over a flow collector: kind 0 first emits the never-refreshed time (epoch
 * 0) for the list widget's refresh-time flow.
 */
public final class f_2 extends wg.i implements Function2 {
    public final int kind;
    public Object value;
    public int label;

    public f_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        f_2 step = new f_2(2, completion, this.kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object p(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("f_2 kind " + this.kind + " is not recovered");
        }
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
    }
}
