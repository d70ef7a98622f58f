// Composable bridges from the v0 stand-ins (material3 under shrunk names) to material3 itself.
@file:JvmName("M3")

package v0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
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

private fun Long.colorOr(default: Color) = if (this == UNSPECIFIED) default else color()

/**
 * material3 Text. [defaults] is the caller's default mask in the shrunk Text's slots: 1 modifier,
 * 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
 * 13 softWrap, 14 maxLines, 15 minLines, 16 inlineContent (annotated only), 17/18 style.
 */
@Composable
fun text(
    text: Any, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int, annotated: Boolean,
) {
    val m = if (bit(defaults, 1) || modifier == null) Modifier else modifier
    val align = if (bit(defaults, 10)) null else textAlign as TextAlign?
    val c = if (bit(defaults, 2)) Color.Unspecified else color.color()
    val o = if (bit(defaults, 12)) TextOverflow.Clip else TextOverflow.entries(overflow)
    val wrap = if (bit(defaults, 13)) true else softWrap
    val max = if (bit(defaults, 14)) Int.MAX_VALUE else maxLines
    val min = if (bit(defaults, 15)) 1 else minLines
    val s = if (bit(defaults, if (annotated) 18 else 17) || style == null) LocalTextStyle.current else style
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

/** material3 Icon; [defaults] slots: 2 modifier, 3 tint. */
@Composable
fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        image, description, if (bit(defaults, 2) || modifier == null) Modifier else modifier,
        if (bit(defaults, 3)) androidx.compose.material3.LocalContentColor.current else tint.color(),
    )
}

/** material3 Card; [defaults] slots: 1 shape, 3 elevation, 4 border. */
@Composable
fun card(
    modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: Float?,
    content: Function3<Any, Composer, Int, Unit>, defaults: Int,
) {
    Card(
        modifier ?: Modifier,
        if (bit(defaults, 1) || shape == null) CardDefaults.shape else shape,
        colors ?: CardDefaults.cardColors(),
        if (bit(defaults, 3) || elevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(elevation.dp),
        null,
    ) { content.invoke(y.w_2(this), currentComposer, 0) }
}

/** Clickable material3 Card; [defaults] slots: 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border. */
@Composable
fun clickableCard(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
    elevation: Float?, border: BorderStroke?, content: Function3<Any, Composer, Int, Unit>, defaults: Int,
) {
    Card(
        onClick, if (bit(defaults, 1) || modifier == null) Modifier else modifier,
        if (bit(defaults, 2)) true else enabled,
        if (bit(defaults, 3) || shape == null) CardDefaults.shape else shape,
        colors ?: CardDefaults.cardColors(),
        if (bit(defaults, 5) || elevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(elevation.dp),
        if (bit(defaults, 6)) null else border, null,
    ) { content.invoke(y.w_2(this), currentComposer, 0) }
}

@Composable
fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = container.color())

/** material3 IconButton; [defaults] slots: 1 modifier, 2 enabled, 3 colors, 4 interactionSource. */
@Composable
fun iconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: k1_2?,
    interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, defaults: Int,
) {
    IconButton(
        onClick, if (bit(defaults, 1) || modifier == null) Modifier else modifier,
        if (bit(defaults, 2)) true else enabled,
        if (bit(defaults, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors.real(),
        if (bit(defaults, 4)) null else interactionSource, content,
    )
}

/**
 * material3 Button or TextButton ([text]); [defaults] slots: 1 modifier, 2 enabled, 3 shape,
 * 4 colors, 5 elevation, 6 border. The content gets its row scope as u1_2.
 */
@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Float?,
    border: BorderStroke?, content: Function3<Any, Composer, Int, Unit>, defaults: Int, text: Boolean,
) {
    val m = if (bit(defaults, 1) || modifier == null) Modifier else modifier
    val e = if (bit(defaults, 2)) true else enabled
    val b = if (bit(defaults, 6)) null else border
    val body: @Composable RowScope.() -> Unit = { content.invoke(insets.u1_2(this), currentComposer, 0) }
    if (text) {
        TextButton(
            onClick, m, e, if (bit(defaults, 3) || shape == null) ButtonDefaults.textShape else shape,
            if (bit(defaults, 4) || colors == null) ButtonDefaults.textButtonColors() else colors,
            if (bit(defaults, 5) || elevation == null) null else ButtonDefaults.buttonElevation(elevation.dp),
            b, content = body,
        )
    } else {
        Button(
            onClick, m, e, if (bit(defaults, 3) || shape == null) ButtonDefaults.shape else shape,
            if (bit(defaults, 4) || colors == null) ButtonDefaults.buttonColors() else colors,
            if (bit(defaults, 5) || elevation == null) ButtonDefaults.buttonElevation() else ButtonDefaults.buttonElevation(elevation.dp),
            b, content = body,
        )
    }
}

@Composable
fun textButtonColors(content: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = content.color())

@Composable
fun buttonColors(content: Long, container: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = container.color(), contentColor = content.color())

/** material3 CircularProgressIndicator; [defaults] slots: 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 gap. */
@Composable
fun circularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    androidx.compose.material3.CircularProgressIndicator(
        if (bit(defaults, 0) || modifier == null) Modifier else modifier,
        if (bit(defaults, 1)) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else color.color(),
        if (bit(defaults, 2)) androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        if (bit(defaults, 3)) androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor.color(),
        if (bit(defaults, 4)) androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else androidx.compose.ui.graphics.StrokeCap.entries(strokeCap),
    )
}

private fun androidx.compose.ui.graphics.StrokeCap.Companion.entries(value: Int) = when (value) {
    1 -> Round
    2 -> Square
    else -> Butt
}

/** material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps); enabled, with material3's colours. */
@Composable
fun slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
) {
    androidx.compose.material3.Slider(value, onValueChange, modifier ?: Modifier, true, valueRange, steps)
}

/** material3 VerticalDivider (the rows put it between their two weighted boxes, at full row height); a thickness of 0 or less and colour 16 (unspecified) take the defaults. */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long) {
    VerticalDivider(
        modifier ?: Modifier, if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
        color.colorOr(DividerDefaults.color),
    )
}

/** material3 Surface; [defaults] slots: 1 shape, 2 color, 3 contentColor, 4 tonal, 5 shadow, 6 border. */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: @Composable () -> Unit, defaults: Int,
) {
    val c = if (bit(defaults, 2)) MaterialTheme.colorScheme.surface else color.color()
    Surface(
        modifier ?: Modifier, if (bit(defaults, 1) || shape == null) RectangleShape else shape, c,
        if (bit(defaults, 3)) contentColorFor(c) else contentColor.color(),
        if (bit(defaults, 4)) 0.dp else tonalElevation.dp, if (bit(defaults, 5)) 0.dp else shadowElevation.dp,
        null, content,
    )
}

/** Clickable material3 Surface; [defaults] slots: 1 modifier, 2 enabled, 3 shape, 4 color, 5 contentColor, 6 tonal, 7 shadow, 8 border, 9 interactionSource. */
@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit, defaults: Int,
) {
    val c = if (bit(defaults, 4)) MaterialTheme.colorScheme.surface else color.color()
    Surface(
        onClick, if (bit(defaults, 1) || modifier == null) Modifier else modifier, if (bit(defaults, 2)) true else enabled,
        if (bit(defaults, 3) || shape == null) RectangleShape else shape, c,
        if (bit(defaults, 5)) contentColorFor(c) else contentColor.color(),
        if (bit(defaults, 6)) 0.dp else tonalElevation.dp, if (bit(defaults, 7)) 0.dp else shadowElevation.dp,
        if (bit(defaults, 8)) null else border, if (bit(defaults, 9)) null else interactionSource, content,
    )
}

/** material3 NavigationBar; a content colour of 0 takes the one for the container. */
@Composable
fun navigationBar(
    containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
    content: Function3<Any, Composer, Int, Unit>,
) {
    val c = containerColor.color()
    NavigationBar(
        Modifier, c, if (contentColor == 0L) contentColorFor(c) else contentColor.color(), tonalElevation.dp,
        windowInsets ?: NavigationBarDefaults.windowInsets,
    ) { content.invoke(insets.u1_2(this), currentComposer, 0) }
}

@Composable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier?,
    label: @Composable (() -> Unit)?, colors: u2_2,
) {
    with(scope) { NavigationBarItem(selected, onClick, icon, modifier ?: Modifier, label = label, colors = colors.real()) }
}

/** material3 NavigationRail; a content colour of 0 takes the one for the container. */
@Composable
fun navigationRail(
    containerColor: Long, contentColor: Long, header: Function3<Any, Composer, Int, Unit>?,
    content: Function3<Any, Composer, Int, Unit>,
) {
    val c = containerColor.color()
    NavigationRail(
        Modifier, c, if (contentColor == 0L) contentColorFor(c) else contentColor.color(),
        header?.let { h -> { h.invoke(y.w_2(this), currentComposer, 0) } }, NavigationRailDefaults.windowInsets,
    ) { content.invoke(y.w_2(this), currentComposer, 0) }
}

@Composable
fun navigationRailItem(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier?,
    label: @Composable (() -> Unit)?, colors: g3_2,
) {
    NavigationRailItem(selected, onClick, icon, modifier ?: Modifier, label = label, colors = colors.real())
}

/** material3 Scaffold; colours of 0 take the theme's background and its content colour. */
@Composable
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    val c = if (containerColor == 0L) MaterialTheme.colorScheme.background else containerColor.color()
    Scaffold(
        modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
        containerColor = c, contentColor = if (contentColor == 0L) contentColorFor(c) else contentColor.color(),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content = content,
    )
}


/** material3 ripple(bounded, radius, color); [defaults] slots: 0 bounded, 1 radius, 2 color. */
fun ripple(defaults: Int, radius: Float): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(
        radius = if (bit(defaults, 1)) androidx.compose.ui.unit.Dp.Unspecified else radius.dp,
    )

/** material3 ModalBottomSheet; zero colours and a missing shape or drag handle take material3's defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: x4_2, sheetMaxWidth: Float, shape: Shape?,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?, content: Function3<Any, Composer, Int, Unit>,
) {
    val c = containerColor.color()
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest, modifier ?: Modifier, sheetState.real, sheetMaxWidth.dp,
        shape ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape, c,
        if (contentColor == 0L) contentColorFor(c) else contentColor.color(), tonalElevation.dp,
        if (scrimColor == 0L) androidx.compose.material3.BottomSheetDefaults.ScrimColor else scrimColor.color(),
        dragHandle ?: { androidx.compose.material3.BottomSheetDefaults.DragHandle() },
    ) { content.invoke(y.w_2(this), currentComposer, 0) }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): x4_2 =
    x4_2.of(androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded))

/** material3 TopAppBar; an expanded height of 0 or less and missing insets take material3's defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: @Composable () -> Unit,
    actions: Function3<Any, Composer, Int, Unit>, expandedHeight: Float, windowInsets: WindowInsets?, colors: z6_2?,
) {
    androidx.compose.material3.TopAppBar(
        title, modifier ?: Modifier, navigationIcon, { actions.invoke(insets.u1_2(this), currentComposer, 0) },
        if (expandedHeight > 0f) expandedHeight.dp else androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets ?: androidx.compose.material3.TopAppBarDefaults.windowInsets,
        colors?.real ?: androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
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

@Composable
fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?) {
    androidx.compose.material3.Checkbox(checked, onCheckedChange, modifier ?: Modifier, onCheckedChange != null)
}

@Composable
fun filterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape?,
) {
    androidx.compose.material3.FilterChip(
        selected, onClick, label, modifier ?: Modifier, true, leadingIcon, trailingIcon,
        shape ?: androidx.compose.material3.FilterChipDefaults.shape,
    )
}

/** material3 OutlinedTextField; a single-line field with the given label, counter and keyboard options. */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, textStyle: TextStyle?,
    label: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, singleLine: Boolean, maxLines: Int, minLines: Int,
) {
    androidx.compose.material3.OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, textStyle = textStyle ?: LocalTextStyle.current, label = label,
        placeholder = placeholder, supportingText = supportingText,
        keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        singleLine = singleLine, maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
    )
}
