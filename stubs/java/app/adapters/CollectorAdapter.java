// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a collector handing each value to the collector it wraps.
package app.adapters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectorAdapter implements FlowCollector<Object> {
    private final FlowCollector collector;

    public CollectorAdapter(Object collector, int kind) {
        this.collector = (FlowCollector) collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
