// Stand-in for androidx.compose.runtime.ProvidedValue (shrinker name): the real class under this name.
package r9

typealias d0_2 = androidx.compose.runtime.ProvidedValue<*>
