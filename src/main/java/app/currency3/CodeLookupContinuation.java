/*
 * Resume frame for WidgetLegacyMigrator.nextUniqueId: invokeSuspend saves the resumed value in
 * result, sets the top bit of state and re-enters nextUniqueId with a null first argument and this
 * frame.
 */
package app.currency3;

import java.util.Set;

import wg.c_2;

public final class CodeLookupContinuation extends c_2 {
    public Set codes;
    public String key;
    public Object result;
    public int state;
    public final /* synthetic */ WidgetLegacyMigrator owner;

    public CodeLookupContinuation(WidgetLegacyMigrator widgetLegacyMigrator, c_2 continuation) {
        super(continuation);
        this.owner = widgetLegacyMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.nextUniqueId(null, this);
    }
}
