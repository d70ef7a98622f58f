package app.currency.prefs;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps the widget-settings store's data. Kind 0 reads the last successful refresh time, so the
 * widgets' state is rebuilt after every refresh.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairFlow implements Flow<Object> {
    public final Flow upstream;
    public final CurrencySettings settings;
    public final int kind;

    public PairFlow(Flow upstream, CurrencySettings settings, int kind) {
        this.upstream = upstream;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        if (kind != 0) {
            throw new IllegalStateException("PairFlow kind " + kind + " is not recovered");
        }
        Function2<Preferences, Continuation, Object> read = (prefs, continuation) -> settings.readLastRefreshTime(continuation);
        return FlowKt.map(upstream, read).collect(collector, completion);
    }
}
