// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under descriptive names; the locals of o2.f1_2.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * A value provided to one of these reaches only that local's readers, not readers of the library
 * local it is computed from.
 */
object CompositionLocals {
    @JvmField val DENSITY: ProvidableCompositionLocal<k3.c_2> = o2.f1_2.h

    /** LocalLayoutDirection, as unit.TextDirection. */
    @JvmField val TEXT_DIRECTION: ProvidableCompositionLocal<unit.TextDirection> =
        compositionLocalWithComputedDefaultOf { unit.TextDirection.values()[LocalLayoutDirection.currentValue.ordinal] }

    /** LocalFontFamilyResolver, as font.LayoutDirection. */
    @JvmField val LAYOUT_DIRECTION: ProvidableCompositionLocal<font.LayoutDirection> =
        compositionLocalWithComputedDefaultOf { font.LayoutDirectionImpl(androidx.compose.ui.platform.LocalFontFamilyResolver.currentValue) }
}
