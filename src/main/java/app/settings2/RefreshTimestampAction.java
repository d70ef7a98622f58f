/*
 * Implements a two-argument suspending edit that writes a millisecond timestamp into a preferences
 * editor. The tag picks the variant: case 0 stores the value under the preference key held in
 * target, while any other tag treats target as CurrencySettings and writes under a fixed key.
 * Calling j first builds a fresh instance through n, which binds the editor as scope, and then
 * runs that instance's body p.
 */
package app.settings2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.currency.prefs.CurrencySettings;
import kotlin.Unit;

public final class RefreshTimestampAction extends wg.i implements eh.e_2 {
    public Object scope;
    public final int tag;
    public final Object target;
    public final long timestampMillis;

    /**
     * The tag must match the target's type, since n and p cast target to a preference key for tag
     * 0 and to CurrencySettings otherwise.
     */
    public RefreshTimestampAction(Object obj, long j, ug.c_2 continuation, int i) {
        super(2, continuation);
        this.tag = i;
        this.target = obj;
        this.timestampMillis = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.tag;
        n4.b_2 preferenceEditor = (n4.b_2) obj;
        ug.c_2 continuation = (ug.c_2) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: a bound copy is created and its body runs with
                // Unit as the resumed result.
                RefreshTimestampAction refreshTimestampAction = (RefreshTimestampAction) n(preferenceEditor, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                refreshTimestampAction.p(unit);
                return unit;
            default:
                RefreshTimestampAction refreshTimestampAction2 = (RefreshTimestampAction) n(preferenceEditor, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                refreshTimestampAction2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final ug.c_2 n(Object obj, ug.c_2 continuation) {
        switch (this.tag) {
            case 0:
                RefreshTimestampAction refreshTimestampAction = new RefreshTimestampAction((n4.d_2) this.target, this.timestampMillis, continuation, 0);
                // The editor handed to the lambda is kept in scope, where p reads it back.
                refreshTimestampAction.scope = obj;
                return refreshTimestampAction;
            default:
                RefreshTimestampAction refreshTimestampAction2 = new RefreshTimestampAction((CurrencySettings) this.target, this.timestampMillis, continuation, 1);
                refreshTimestampAction2.scope = obj;
                return refreshTimestampAction2;
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.tag;
        kotlin.Unit unit = Unit.INSTANCE;
        long j = this.timestampMillis;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Stores the timestamp under the given key
                n4.b_2 preferenceEditor = (n4.b_2) this.scope;
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ud.a_2.M(obj);
                // Uses e with the caller's key, whereas the other branch uses f with a newly built
                // key.
                preferenceEditor.e((n4.d_2) obj2, new Long(j));
                return unit;
            default:
                // Records the time of the last successful refresh
                n4.b_2 preferenceEditor2 = (n4.b_2) this.scope;
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ud.a_2.M(obj);
                ((CurrencySettings) obj2).getClass();
                // The CurrencySettings target is only null-checked above; the key comes from a
                // constant name, not from the target.
                preferenceEditor2.f(new n4.d_2("last_successful_refresh_at_millis"), new Long(j));
                return unit;
        }
    }
}
