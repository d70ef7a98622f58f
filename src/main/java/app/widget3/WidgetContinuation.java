/*
 * Holds the resume state for WidgetOwner.loadContent. On resume it stores the result, sets the
 * sign bit of label and calls loadContent again with itself as the continuation, returning
 * whatever that call returns.
 */
package app.widget3;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import widgethost.WidgetOwner;

public final class WidgetContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final WidgetOwner owner;

    public WidgetContinuation(WidgetOwner widgetOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = widgetOwner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContent(null, this);
    }
}
