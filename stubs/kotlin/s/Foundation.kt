// Bridges from the s stand-ins (foundation under shrunk names) to foundation's Kotlin-only API.
@file:JvmName("Foundation")

package s

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun clickable(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: () -> Unit): Modifier =
    m.clickable(source, indication, enabled, onClick = onClick)

fun clickable(m: Modifier, onClick: () -> Unit): Modifier = m.clickable(onClick = onClick)

@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(m: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    m.combinedClickable(onLongClick = onLongClick, onClick = onClick)

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

/** LazyColumn(modifier, state) whose content builds its items through a0.k_2. */
@androidx.compose.runtime.Composable
fun lazyColumn(
    modifier: Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
    content: (androidx.compose.foundation.lazy.LazyListScope) -> Unit,
) {
    // A null modifier or state becomes Modifier or rememberLazyListState(), the library's
    // defaults, whereas the library takes neither as null.
    androidx.compose.foundation.lazy.LazyColumn(
        modifier ?: Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
    ) { content(a0.k_2(this)) }
}
