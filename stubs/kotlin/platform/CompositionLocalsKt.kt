// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under a descriptive name; o2.f1_2's local.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal

object CompositionLocalsKt {
    @JvmField val LocalDensity: ProvidableCompositionLocal<k3.c_2> = o2.f1_2.h
}
