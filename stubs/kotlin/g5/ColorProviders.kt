// Stand-in for androidx.glance.unit.ColorProviderKt (shrinker name g5; i is ColorProvider(color)), handing on to glance.
package g5

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

fun i(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))
