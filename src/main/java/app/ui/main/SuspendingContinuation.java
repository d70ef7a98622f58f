package app.ui.main;

import app.settings2.ConversionService;

public final class SuspendingContinuation extends wg.c_2 {
    public Object result;
    /**
     * On every resume the top bit of state is set; the lower bits are left unchanged.
     */
    public int state;
    public final ConversionService owner;

    public SuspendingContinuation(ConversionService widgetModel, ug.c_2 continuation) {
        super(continuation);
        this.owner = widgetModel;
    }

    // Stores the result, flags the call as resumed and re-enters the owner's suspended method.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
