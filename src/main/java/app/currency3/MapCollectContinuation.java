/*
 * Resume frame for the static WidgetLegacyMigrator.migrateCustomCurrencies, with slots for walking
 * a map: entries, keys, an iterator, the current LegacyCustomCurrency and counters. invokeSuspend
 * only saves the resumed value, sets the top bit of state and calls migrateCustomCurrencies with
 * outer, null and this frame.
 */
package app.currency3;

import k7.n_2;
import wg.c_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapCollectContinuation extends c_2 {
    public n_2 cursor;
    public Object result;
    public Map entries;
    public Set keys;
    public LegacyCustomCurrency current;
    public Iterator iterator;
    public WidgetLegacyMigrator owner;
    public int state;
    public int indexA;
    public int indexB;
    public int total;
    public Object value;
    public final /* synthetic */ WidgetLegacyMigrator outer;

    public MapCollectContinuation(WidgetLegacyMigrator widgetLegacyMigrator, c_2 continuation) {
        super(continuation);
        this.outer = widgetLegacyMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WidgetLegacyMigrator.migrateCustomCurrencies(this.outer, null, this);
    }
}
