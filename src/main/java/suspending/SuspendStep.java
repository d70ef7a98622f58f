package suspending;

import app.currency.prefs.RefreshTime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda of one argument. Kind 1 turns the last refresh time into its epoch
 * milliseconds for the pair widget's state flow.
 */
public final class SuspendStep extends wg.i implements Function2 {
    public final int kind;
    public Object value;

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
        ud.a_2.M(result);
        if (this.kind == 1) {
            return ((RefreshTime) this.value).epochMillis;
        }
        throw new IllegalStateException("SuspendStep kind " + this.kind + " is not recovered");
    }
}
