package app.currency.prefs;

import app.settings2.ConversionService;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps the widget-settings store's data to the last successful refresh time, through
 * ConversionService's widget-settings mode (8), so the widgets' state is rebuilt after every
 * refresh.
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
        return upstream.collect(new ConversionService(collector, settings, 8), completion);
    }
}
