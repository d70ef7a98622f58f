// Stand-in for the flow kotlinx.coroutines.flow.combine makes (shrinker name): the combining.CombinedFlow stand-in under this name.
package g6

typealias h_2 = combining.CombinedFlow
