// Bridges from the y stand-ins (foundation-layout under shrunk names) to foundation-layout's dp-typed API.
@file:JvmName("Layout")
@file:OptIn(ExperimentalLayoutApi::class)

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Sizes here are Float dp counts, unlike foundation-layout's Dp parameters; height(m, 8f) applies
 * m.height(8.dp).
 */
fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)

fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)

fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)

fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)

fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(min.dp, max.dp)

fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(minWidth.dp, minHeight.dp)

fun minIntrinsicHeight(m: Modifier): Modifier = m.height(IntrinsicSize.Min)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun windowInsetsPadding(m: Modifier, insets: WindowInsets): Modifier = m.windowInsetsPadding(insets)

fun consumeWindowInsets(m: Modifier, insets: WindowInsets): Modifier = m.consumeWindowInsets(insets)

fun consumeWindowInsets(m: Modifier, values: PaddingValues): Modifier = m.consumeWindowInsets(values)

/** BoxWithConstraints; the content gets its scope as s_2. */
@Composable
fun boxWithConstraints(modifier: Modifier?, alignment: Alignment?, content: Function3<Any, Composer, Int, Unit>) {
    BoxWithConstraints(modifier ?: Modifier, alignment ?: Alignment.TopStart) {
        // The content receives its scope wrapped in s_2 and a changed value of 0, rather than
        // BoxWithConstraintsScope itself and the caller's change bits.
        content.invoke(s_2(this), currentComposer, 0)
    }
}

/** FlowRow; the content gets foundation-layout's FlowRowScope. */
@Composable
fun flowRow(
    modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?,
    content: Function3<Any, Composer, Int, Unit>,
) {
    FlowRow(modifier ?: Modifier, horizontal ?: Arrangement.Start, vertical ?: Arrangement.Top) {
        content.invoke(this, currentComposer, 0)
    }
}
