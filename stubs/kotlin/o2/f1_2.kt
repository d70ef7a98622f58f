// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrinker name o2.f1), handing on to ui-android's locals;
// each local here reads the real one and hands its value over in the stand-in type the code casts to.
package o2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo

object f1_2 {
    /** LocalDensity, as k3.c_2. */
    @JvmField val h: ProvidableCompositionLocal<k3.c_2> =
        compositionLocalWithComputedDefaultOf { k3.c_2.Of(LocalDensity.currentValue) }

    /** LocalLayoutDirection, as k3.m_2. */
    @JvmField val n: ProvidableCompositionLocal<k3.m_2> =
        compositionLocalWithComputedDefaultOf { k3.m_2.values()[LocalLayoutDirection.currentValue.ordinal] }

    /** LocalSoftwareKeyboardController, as o2.g1_2. */
    @JvmField val p: ProvidableCompositionLocal<g1_2?> =
        compositionLocalWithComputedDefaultOf { LocalSoftwareKeyboardController.currentValue?.let { g1_2(it) } }

    /** LocalWindowInfo, as o2.q1_2. */
    @JvmField val t: ProvidableCompositionLocal<q1_2> =
        compositionLocalWithComputedDefaultOf { q1_2(LocalWindowInfo.currentValue, LocalView.currentValue) }

    @JvmField val w: CompositionLocal<Boolean> = LocalInspectionMode
}
