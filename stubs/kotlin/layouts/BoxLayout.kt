// Stand-ins for androidx.glance.layout.Row (invented name; alignments as Glance's Int values; the content gets its scope as glancelayout.GlanceRowScope) and Box, handing on to glance.
@file:JvmName("BoxLayout")

package layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box as GlanceBox
import androidx.glance.layout.Row
import glancelayout.GlanceRowScope

@Composable
fun AlignedBox(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Int = 0,
    verticalAlignment: Int = 0,
    content: Function3<Any, Composer, Int, Unit>,
) {
    val horizontal = when (horizontalAlignment) {
        0 -> Alignment.Horizontal.Start
        1 -> Alignment.Horizontal.CenterHorizontally
        else -> Alignment.Horizontal.End
    }
    val vertical = when (verticalAlignment) {
        0 -> Alignment.Vertical.Top
        1 -> Alignment.Vertical.CenterVertically
        else -> Alignment.Vertical.Bottom
    }
    Row(modifier, horizontal, vertical) {
        content.invoke(GlanceRowScope.of(this), currentComposer, 0)
    }
}

/** Glance's Box (a null alignment is Glance's default, TopStart). */
@Composable
fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment? = null,
    content: Function2<Composer, Int, Unit>,
) {
    GlanceBox(modifier, contentAlignment ?: Alignment.TopStart) {
        content.invoke(currentComposer, 0)
    }
}
