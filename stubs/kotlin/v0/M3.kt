// Composable bridges from the v0 stand-ins (material3 under shrunk names) to material3 itself.
@file:JvmName("M3")

package v0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun bit(defaults: Int, slot: Int) = defaults and (1 shl slot) != 0

/** A TextUnit from its packed bits (type in the high word, value in the low word). */
internal fun Long.textUnit(): TextUnit {
    val value = java.lang.Float.intBitsToFloat(toInt())
    return when (ushr(32)) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * material3 Text. [defaults] is the caller's default mask in the shrunk Text's slots: 2 color,
 * 13 softWrap, 14 maxLines, 15 minLines; the callers give a default modifier, alignment and style
 * as null, a default overflow as 0 (clip) and the units as 0 (unspecified).
 */
@Composable
fun text(
    text: Any, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int,
) {
    val m = modifier ?: Modifier
    val align = textAlign as TextAlign?
    val c = if (bit(defaults, 2)) Color.Unspecified else color.color()
    val o = TextOverflow.entries(overflow)
    val wrap = if (bit(defaults, 13)) true else softWrap
    val max = if (bit(defaults, 14)) Int.MAX_VALUE else maxLines
    val min = if (bit(defaults, 15)) 1 else minLines
    val s = style ?: LocalTextStyle.current
    if (text is AnnotatedString) {
        Text(text, m, c, fontSize.textUnit(), null, fontWeight, null, letterSpacing.textUnit(), null, align,
            lineHeight.textUnit(), o, wrap, max, min, emptyMap(), {}, s)
    } else {
        Text(text.toString(), m, c, fontSize.textUnit(), null, fontWeight, null, letterSpacing.textUnit(), null,
            align, lineHeight.textUnit(), o, wrap, max, min, null, s)
    }
}

private fun TextOverflow.Companion.entries(value: Int) = when (value) {
    2 -> Ellipsis
    3 -> Visible
    else -> Clip
}

/** material3 Icon; [defaults] slot 3 is the tint (a default modifier comes as null). */
@Composable
fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        image, description, modifier ?: Modifier,
        if (bit(defaults, 3)) androidx.compose.material3.LocalContentColor.current else tint.color(),
    )
}

/** material3 Card; a missing shape or elevation (the callers' defaults) takes material3's. */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: CardColors, elevation: Float?, content: Function3<Any, Composer, Int, Unit>) {
    Card(
        modifier ?: Modifier, shape ?: CardDefaults.shape, colors,
        if (elevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(elevation.dp),
    ) { content.invoke(y.w_2(this), currentComposer, 0) }
}

/** Clickable material3 Card; its callers leave enabled, shape, elevation and border at material3's defaults. */
@Composable
fun clickableCard(onClick: () -> Unit, modifier: Modifier?, colors: CardColors, content: Function3<Any, Composer, Int, Unit>) {
    Card(onClick, modifier ?: Modifier, colors = colors) { content.invoke(y.w_2(this), currentComposer, 0) }
}

@Composable
fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = container.color())

/** material3 IconButton with no modifier or interaction source (as its callers give it); missing colours take material3's. */
@Composable
fun iconButton(onClick: () -> Unit, enabled: Boolean, colors: k1_2?, content: @Composable () -> Unit) {
    IconButton(onClick, Modifier, enabled, colors?.real() ?: IconButtonDefaults.iconButtonColors(), content = content)
}

/**
 * material3 Button or TextButton ([text]) with no border (as its callers give it); a missing modifier, shape, colours or
 * elevation takes material3's. The content gets its row scope as u1_2.
 */
@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Float?,
    content: Function3<Any, Composer, Int, Unit>, text: Boolean,
) {
    val m = modifier ?: Modifier
    val body: @Composable RowScope.() -> Unit = { content.invoke(insets.u1_2(this), currentComposer, 0) }
    if (text) {
        TextButton(
            onClick, m, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            elevation?.let { ButtonDefaults.buttonElevation(it.dp) }, content = body,
        )
    } else {
        Button(
            onClick, m, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            if (elevation == null) ButtonDefaults.buttonElevation() else ButtonDefaults.buttonElevation(elevation.dp), content = body,
        )
    }
}

@Composable
fun textButtonColors(content: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = content.color())

@Composable
fun buttonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = container.color(), contentColor = content.color())

/** The theme's content colour for the given container colour (material3 contentColorFor). */
@Composable
fun contentColorFor(container: Long): Long = androidx.compose.material3.contentColorFor(container.color()).bits()

/** material3 CircularProgressIndicator; its callers leave every argument at material3's default. */
@Composable
fun circularProgressIndicator() {
    androidx.compose.material3.CircularProgressIndicator()
}

/** material3 Slider(value, onValueChange, valueRange, steps); enabled, with no modifier and material3's colours. */
@Composable
fun slider(value: Float, onValueChange: (Float) -> Unit, valueRange: ClosedFloatingPointRange<Float>, steps: Int) {
    androidx.compose.material3.Slider(value, onValueChange, Modifier, true, valueRange, steps)
}

/** material3 VerticalDivider of the default thickness (the rows put it between their two weighted boxes, at full row height). */
@Composable
fun divider(modifier: Modifier?, color: Long) {
    VerticalDivider(modifier ?: Modifier, DividerDefaults.Thickness, color.color())
}

/** material3 Surface with the content colour for its colour and no shadow or border (as its callers give it); a missing shape is a rectangle. */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, tonalElevation: Float, content: @Composable () -> Unit) {
    Surface(modifier ?: Modifier, shape ?: RectangleShape, color.color(), tonalElevation = tonalElevation.dp, content = content)
}

/** Clickable material3 Surface, enabled, with no interaction source (as its caller gives it); a missing shape is a rectangle. */
@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit,
) {
    Surface(
        onClick, modifier ?: Modifier, true, shape ?: RectangleShape, color.color(), contentColor.color(),
        tonalElevation.dp, shadowElevation.dp, border, null, content,
    )
}

/** material3 NavigationBar with no tonal elevation and the content colour for its container, as its caller gives it. */
@Composable
fun navigationBar(containerColor: Long, content: Function3<Any, Composer, Int, Unit>) {
    NavigationBar(containerColor = containerColor.color(), tonalElevation = 0.dp) { content.invoke(insets.u1_2(this), currentComposer, 0) }
}

@Composable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
    label: @Composable (() -> Unit)?, colors: u2_2,
) {
    with(scope) { NavigationBarItem(selected, onClick, icon, label = label, colors = colors.real()) }
}

/** material3 NavigationRail with no header and the content colour for its container, as its caller gives it. */
@Composable
fun navigationRail(containerColor: Long, content: Function3<Any, Composer, Int, Unit>) {
    NavigationRail(containerColor = containerColor.color()) { content.invoke(y.w_2(this), currentComposer, 0) }
}

@Composable
fun navigationRailItem(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, label: @Composable (() -> Unit)?, colors: g3_2,
) {
    NavigationRailItem(selected, onClick, icon, label = label, colors = colors.real())
}

/** material3 Scaffold with only a bottom bar and the theme's colours, as its caller gives it. */
@Composable
fun scaffold(
    modifier: Modifier?, bottomBar: (@Composable () -> Unit)?, contentWindowInsets: WindowInsets?,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    Scaffold(
        modifier ?: Modifier, bottomBar = bottomBar ?: {},
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content = content,
    )
}

/** material3 ripple() with its defaults, the only form called. */
fun ripple(): androidx.compose.foundation.IndicationNodeFactory = androidx.compose.material3.ripple()

/** material3 ModalBottomSheet with the given container colour and no tonal elevation; the rest keeps material3's defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, sheetState: x4_2, sheetMaxWidth: Float, containerColor: Long,
    content: Function3<Any, Composer, Int, Unit>,
) {
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest, Modifier, sheetState.real, sheetMaxWidth.dp, containerColor = containerColor.color(), tonalElevation = 0.dp,
    ) { content.invoke(y.w_2(this), currentComposer, 0) }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(): x4_2 = x4_2.of(androidx.compose.material3.rememberModalBottomSheetState(true))

/** material3 TopAppBar with material3's expanded height and insets, as its caller gives it. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: @Composable () -> Unit,
    actions: Function3<Any, Composer, Int, Unit>, colors: z6_2,
) {
    androidx.compose.material3.TopAppBar(
        title, modifier ?: Modifier, navigationIcon, { actions.invoke(insets.u1_2(this), currentComposer, 0) }, colors = colors.real,
    )
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long): z6_2 = z6_2(
    androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor = container.color(), navigationIconContentColor = navigationIcon.color(),
        titleContentColor = title.color(), actionIconContentColor = actionIcon.color(),
    )
)

/** material3 Checkbox with no modifier, enabled when it has a callback. */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    androidx.compose.material3.Checkbox(checked, onCheckedChange, Modifier, onCheckedChange != null)
}

/** material3 FilterChip; its callers leave the rest at material3's defaults. */
@Composable
fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    androidx.compose.material3.FilterChip(selected, onClick, label)
}

/** material3 OutlinedTextField; a single-line field with the given label, counter and keyboard options. */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
) {
    androidx.compose.material3.OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, label = label, supportingText = supportingText,
        keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default, singleLine = true,
    )
}
