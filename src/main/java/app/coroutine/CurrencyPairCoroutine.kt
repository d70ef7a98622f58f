/*
 * Loads a currency pair widget's saved settings into its view model, and forwards flow values into
 * a shared channel. Instances built with the view model and a widget id take the first branch of
 * invoke: they read the pair config and replace the whole UI state. Instances built from a flow
 * array share one counter and one channel with their siblings. Each forwards the flow at its own
 * index, and whichever finishes last closes the channel.
 */
package app.coroutine

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import app.currency.prefs.SettingsMapper as ChannelForwardingCollector

class CurrencyPairCoroutine private constructor(
    private val kind: Int,
    private val owner: WidgetViewModel?,
    val widgetId: Int,
    private val flows: Array<Flow<*>>?,
    private val activeCount: AtomicInteger?,
    private val channel: Channel<Any?>?,
) {
    constructor(owner: WidgetViewModel, widgetId: Int) : this(0, owner, widgetId, null, null, null)

    /**
     * widgetId carries the flow index here; activeCount must start at the number of instances
     * sharing the channel, since the channel only closes when the count reaches zero.
     */
    constructor(
        flows: Array<Flow<*>>,
        index: Int,
        activeCount: AtomicInteger,
        channel: Channel<Any?>,
    ) : this(1, null, index, flows, activeCount, channel)

    /**
     * The kind chosen by the constructor decides the branch, and each branch relies on the
     * non-null fields that its constructor set.
     */
    suspend operator fun invoke() {
        if (kind != 0) {
            forwardFlow(flows!!, widgetId, activeCount!!, channel!!)
            return
        }
        val owner = owner!!
        val pairConfig = owner.widgetPreferencesDataSource.loadPairConfig(widgetId)
        // A symbol that loadCurrency cannot find falls back to the view model's lazily built
        // default instead of failing.
        val resolvedBase =
            owner.loadCurrency(pairConfig.baseSymbol) ?: owner.baseCurrency.value
        val resolvedQuote =
            owner.loadCurrency(pairConfig.quoteSymbol) ?: owner.quoteCurrency.value
        // Every field is replaced. Clearing isLoading marks the saved config as applied.
        owner.state.value = CurrencyPairWidgetConfigUiState(
            widgetId,
            false,
            resolvedBase,
            resolvedQuote,
            pairConfig.transparency,
            pairConfig.backgroundColor,
            pairConfig.lightText,
        )
    }

    // Sends the values of one flow to the shared channel; the channel is closed once the last flow has finished.
    private suspend fun forwardFlow(
        flows: Array<Flow<*>>,
        index: Int,
        activeCount: AtomicInteger,
        channel: Channel<Any?>,
    ) {
        // Decrementing in finally means the count drops even when collection throws or is
        // cancelled; with three flows the count goes 3, 2, 1, 0, and only the third finisher
        // closes the channel.
        try {
            flows[index].collect(ChannelForwardingCollector(channel as Channel<IndexedValue<Any?>>, index))
        } finally {
            if (activeCount.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
