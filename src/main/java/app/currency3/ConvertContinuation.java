/*
 * Resume frame for WidgetLegacyMigrator.runSafely: invokeSuspend stores the resumed value in
 * value, sets the top bit of state, and calls runSafely again with null and this frame.
 */
package app.currency3;

import wg.c_2;

public final class ConvertContinuation extends c_2 {
    public Object value;
    public int state;
    public final /* synthetic */ WidgetLegacyMigrator owner;

    public ConvertContinuation(WidgetLegacyMigrator widgetLegacyMigrator, c_2 continuation) {
        super(continuation);
        this.owner = widgetLegacyMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSafely(null, this);
    }
}
