/*
 * Continuation for ListState.scroll. L$0 and L$1 keep the priority and block across a suspension,
 * and invokeSuspend re-enters scroll with this object.
 */
package app.layout;

import androidx.compose.foundation.MutatePriority;
import app.suspend.Continuation;
import wg.SuspendLambda;

public final class PagingContinuation extends Continuation {
    public MutatePriority L$0;
    public SuspendLambda L$1;
    public Object result;
    public int label;
    public final ListState this$0;

    public PagingContinuation(ListState listState, Continuation continuation) {
        super(continuation);
        this.this$0 = listState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption before scroll runs again with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
