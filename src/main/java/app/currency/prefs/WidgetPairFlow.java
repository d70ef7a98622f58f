package app.currency.prefs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps the widget-settings store's data to one widget's settings through SettingsMapper. Kind 1
 * reads the pair config saved under the widget's id, kind 0 the list config.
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
        return upstream.collect(new SettingsMapper(collector, settings, widgetId, kind), completion);
    }
}
