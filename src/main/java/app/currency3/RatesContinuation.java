/*
 * Resume frame for the static WidgetLegacyMigrator.migrateWidgets, with slots for a
 * LegacyDatabaseSnapshot source, an id array, a map, a target and loop counters. invokeSuspend
 * stores the resumed value, sets the top bit of state and re-enters migrateWidgets with owner,
 * null and this frame.
 */
package app.currency3;

import fh.s_2;
import wg.c_2;

import java.util.Map;

public final class RatesContinuation extends c_2 {
    public Object result;
    public int indexA;
    public Map map;
    public s_2 target;
    public LegacyDatabaseSnapshot source;
    public int[] ids;
    public int state;
    public final /* synthetic */ WidgetLegacyMigrator owner;
    public int count;
    public int index;

    public RatesContinuation(WidgetLegacyMigrator widgetLegacyMigrator, c_2 continuation) {
        super(continuation);
        this.owner = widgetLegacyMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WidgetLegacyMigrator.migrateWidgets(this.owner, null, this);
    }
}
