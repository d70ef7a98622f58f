// Stand-in names for kotlinx-coroutines' ReceiveChannel, ProducerScope and ChannelIterator (descriptive names), the real types over any value.
package app.channels

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ChannelIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
