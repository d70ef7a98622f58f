// Stand-in for Glance's size and padding modifier functions (androidx.glance.layout) under an invented name.
package glancemodifiers

import androidx.compose.ui.unit.dp
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import glancecore.GlanceModifier

object ModifierExtensions {
    @JvmStatic
    fun fillMaxWidth(modifier: androidx.glance.GlanceModifier): GlanceModifier = GlanceModifier(modifier.fillMaxWidth())

    @JvmStatic
    fun height(modifier: androidx.glance.GlanceModifier, dp: Float): GlanceModifier = GlanceModifier(modifier.height(dp.dp))

    /** A square of the given dimension resource. */
    @JvmStatic
    fun sizeResource(resId: Int): GlanceModifier = GlanceModifier(androidx.glance.GlanceModifier.size(resId))

    /** Padding in dp on the start, top, end and bottom sides. */
    @JvmStatic
    fun padding(modifier: androidx.glance.GlanceModifier, start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
        GlanceModifier(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
