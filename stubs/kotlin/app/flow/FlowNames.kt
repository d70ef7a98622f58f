// Stand-in names for kotlinx-coroutines' Flow and FlowCollector (descriptive names), the real types over any value.
package app.flow

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
