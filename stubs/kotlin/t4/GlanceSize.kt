// Adapter for t4.k_2.a: Glance's LocalSize (a DpSize) read as the packed k3.h_2 the app's widget code consumes.
@file:JvmName("GlanceSize")
package t4

import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.glance.LocalSize

fun sizeOf(scope: CompositionLocalAccessorScope): k3.h_2 = with(scope) {
    val size = LocalSize.currentValue
    k3.h_2((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL))
}
