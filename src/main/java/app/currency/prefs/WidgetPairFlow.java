package app.currency.prefs;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps the widget-settings store's data to one widget's settings. Kind 1 reads the pair config
 * saved under the widget's id, kind 0 the list config.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WidgetPairFlow implements Flow<Object> {
    public final Flow upstream;
    public final CurrencySettings settings;
    public final int widgetId;
    public final int kind;

    public WidgetPairFlow(Flow upstream, CurrencySettings settings, int widgetId, int kind) {
        this.upstream = upstream;
        this.settings = settings;
        this.widgetId = widgetId;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        if (kind == 0) {
            Function2<Preferences, Continuation, Object> readList = (prefs, continuation) -> CurrencySettings.Companion.readListConfig(prefs, widgetId);
            return FlowKt.map(upstream, readList).collect(collector, completion);
        }
        if (kind != 1) {
            throw new IllegalStateException("WidgetPairFlow kind " + kind + " is not recovered");
        }
        Function2<Preferences, Continuation, Object> read = (prefs, continuation) -> CurrencySettings.Companion.readPairConfig(prefs, widgetId);
        return FlowKt.map(upstream, read).collect(collector, completion);
    }
}
