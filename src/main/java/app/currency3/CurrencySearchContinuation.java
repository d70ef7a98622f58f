/*
 * Resume frame for the static WidgetLegacyMigrator.migrateCurrencyPair: invokeSuspend records the
 * resumed value, sets the top bit of state and calls migrateCurrencyPair with the saved owner,
 * three nulls and this frame; query and matches are not touched here.
 */
package app.currency3;

import java.util.List;

import wg.c_2;

public final class CurrencySearchContinuation extends c_2 {
    public String query;
    public List matches;
    public Object result;
    public final WidgetLegacyMigrator owner;
    public int state;

    public CurrencySearchContinuation(WidgetLegacyMigrator widgetLegacyMigrator, c_2 continuation) {
        super(continuation);
        this.owner = widgetLegacyMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WidgetLegacyMigrator.migrateCurrencyPair(this.owner, null, null, null, this);
    }
}
