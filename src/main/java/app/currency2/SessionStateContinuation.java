package app.currency2;

/**
 * Holds the state of a suspended currentState call; p stores the resumed value and re-enters
 * currentState with this object.
 */
public final class SessionStateContinuation extends wg.c_2 {
    public Object L$0;
    public yh.a_2 L$1;
    public Object result;
    public int label;
    public final DefaultSessionService this$0;

    public SessionStateContinuation(DefaultSessionService defaultSessionService, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = defaultSessionService;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.currentState(this);
    }
}
