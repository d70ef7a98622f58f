/*
 * Hands the save to one WidgetRefreshCoroutine built from the captured kind, owner, widget id and
 * state, and uses label to tell the first call from the resumed one.
 */
package coroutine;

import app.coroutine.WidgetRefreshCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda that saves a widget's configuration through WidgetRefreshCoroutine of the same
 * kind (2: the currencies widget, with its view model and ui state).
 */
public final class WidgetSaveCoroutine extends wg.i implements eh.e_2 {
    public final Object owner;
    public final int widgetId;
    public final Object state;
    public final int kind;
    public int label;

    public WidgetSaveCoroutine(Object owner, int widgetId, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.widgetId = widgetId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        // A new start gets its own instance with label 0 and the same captures.
        return new WidgetSaveCoroutine(this.owner, this.widgetId, this.state, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            // label becomes 1 before the call, so if it suspends, the resumed p takes the else
            // branch and then returns Unit.
            this.label = 1;
            if (new WidgetRefreshCoroutine(this.kind, this.owner, this.widgetId, this.state).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
