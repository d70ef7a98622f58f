/*
 * Adapts a flow of Preferences snapshots for one widget index. For tags 0 and 1, each snapshot is
 * decoded into a ListConfig or PairConfig and emitted downstream. For any other tag, the raw value
 * is sent to a channel, wrapped together with the index.
 */
package app.currency.prefs

import app.currency.prefs.CurrencySettings
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

internal class SettingsMapper private constructor(
    private val tag: Int,
    private val target: Any,
    private val index: Int,
) : FlowCollector<Any?> {

    internal constructor(
        downstream: FlowCollector<*>,
        currency: CurrencySettings,
        index: Int,
        tag: Int,
    ) : this(
        tag = tag,
        target = downstream,
        index = index,
    )

    /**
     * Sets tag 2, so emit takes the channel branch. The index lets a receiver tell apart values
     * that come from different indexes.
     */
    internal constructor(
        channel: Channel<IndexedValue<Any?>>,
        index: Int,
    ) : this(
        tag = 2,
        target = channel,
        index = index,
    )

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // The cast is unchecked, so a target of the wrong type fails only when the first
                // value is emitted.
                val collector = target as FlowCollector<Any?>
                collector.emit(
                    CurrencySettings.readListConfig(
                        prefs = value as Preferences,
                        index = index,
                    )
                )
            }

            1 -> {
                val collector = target as FlowCollector<Any?>
                collector.emit(
                    CurrencySettings.readPairConfig(
                        prefs = value as Preferences,
                        index = index,
                    )
                )
            }

            else -> {
                val channel = target as Channel<IndexedValue<Any?>>
                channel.send(IndexedValue(index, value))
                // Yielding after each send lets other coroutines, such as the receiver, run before
                // the next value is produced.
                yield()
            }
        }
    }

}
