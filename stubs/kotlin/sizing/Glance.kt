// Bridges from the Glance stand-ins (sizing, surface, dimensions, modifiers, glanceimage) to Glance's dp-typed and composable API.
@file:JvmName("Glance")

package sizing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Column
import androidx.glance.layout.height

fun height(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.height(dp.dp)

/** Glance Column(modifier) with its default alignments. */
@Composable
fun column(modifier: GlanceModifier, content: Function3<Any, Composer, Int, Unit>) {
    Column(modifier) { content.invoke(glancelayout.GlanceColumnScope.of(this), currentComposer, 0) }
}

/** The dp of a Glance Dp dimension or padding dimension. */
fun dp(dimension: androidx.glance.unit.Dimension.Dp): Float = dimension.dp.value

fun dp(dimension: androidx.glance.layout.PaddingDimension): Float = dimension.dp.value

/** Glance Image(provider, no description, modifier, contentScale, colorFilter); bits 3 and 4 of [defaults] keep Fit and no filter. */
@Composable
fun image(provider: ImageProvider, modifier: GlanceModifier, contentScale: Int, colorFilter: ColorFilter?, defaults: Int) {
    Image(provider, null, modifier, if (defaults and 8 != 0) ContentScale.Fit else ContentScale(contentScale), if (defaults and 16 != 0) null else colorFilter)
}
