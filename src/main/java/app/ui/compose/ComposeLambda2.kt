/*
 * Implements thirteen Compose bodies plus one navigation-route helper behind a single
 * three-argument function object, with the integer passed at construction picking which body runs
 * on every invoke. The two captured values are cast to whatever that body needs, and the three
 * call arguments mean different things per branch. Composable branches take (scope, Composer,
 * changed flags), emit layout nodes or remember state through the Composer, and return Unit.
 * Branches 2 and 10 instead return a Modifier. Branch 3 applies a typeface span to a Spannable.
 * The fallback branch appends one navigation argument to a RouteBuilder as a path segment or query
 * parameters.
 */
package app.ui.compose

import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.serialization.KSerializer
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.addcurrency.route.MultiCaseLambda
import app.chart.ChartComposables
import app.converter.ChartStats
import app.converter.ConverterSnapshot
import app.converter.DetailsMode
import app.converter.ThemeMode
import app.coroutine.CurrencyItem
import app.layout.PagePair
import z0.m2_2 as ValueRef
import app.sessions.work.CoroutineLambda
import options.OptionItem as Option
import app.ui.CurrencyUiKt
import app.ui.common.ComposeUiKt
import ui.StringResources
import app.ui.navigation.NavigationContent
import app.ui.theme.AdaptiveLayoutKt
import app.ui.theme.AppSpacing
import app.ui.util.ComposeUtilsKt
import android.text.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily.Resolver as FontFamilyResolver
import androidx.compose.ui.text.font.FontWeight
import app.settings.ImmutableTypefaceResult
import com.solderex.currencyconverter.pro.R
import app.ui.compose2.PressPointerHandler
import g3.ParagraphIntrinsics
import h2.PointerInputModifiers
import helpers.RouteBuilder
import n1.AlignmentKeys
import androidx.compose.ui.Modifier
import modifier.ModifierFactory
import node.ComposeNodeProps
import androidx.compose.animation.core.Animatable
import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import kotlinx.coroutines.CoroutineScope
import r0.AnimatedValueGetter
import r0.OffsetAnimation
import settings2.TypefaceDirtyTracker
import t.ItemRegistry
import t.ItemStyle
import t1.Offset
import app.picker.CurrencyPickerUiState as AddCurrencyState
import routes.ParamKind as ParamType
import v0.ButtonKt
import material.TextKt
import v0.l0_2 as ColorScheme
import v0.o1_2 as IconKt
import v0.m0_2 as LocalContentColorSource
import v0.e7_2 as LocalTypography
import v0.d7_2 as TextStyles
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSource
import androidx.compose.foundation.layout.ColumnScope
import y.s1_2
import y.n_2
import y.q_2
import y.t_2
import androidx.compose.foundation.layout.BoxScope as LayoutScope
import androidx.compose.ui.text.SpanStyle
import checks.Preconditions
import y.j_2
import y.x1_2
import y.d_2
import insets.e1_2
import z0.Composer
import z0.ComposerEmpty
import z0.m2_2 as State
import z0.MutableState
import z0.Updater

/**
 * Shared three-argument Compose lambda; [kind] selects which body runs,
 * [first] and [second] are the values it captured.
 */
class ComposeLambda2(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Dispatches on kind; each branch casts first, second and p1..p3 to its own types, so pairing
     * a kind with values of other types throws ClassCastException at the first cast that fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel that rememberedValue yields when a slot holds nothing yet; each remember block
        // below compares against it so the value is built only once and then reused on
        // recomposition.
        val empty = ComposerEmpty.EMPTY
        val modifier = n1.m_2.b
        // Always false, so the OR in branches 7 and 8 leaves their skip test identical to the
        // other branches.
        val defaultChanged = false
        when (kind) {
            0 -> {
                // Currency row: an icon followed by a weighted column that stacks the title, the
                // currency code in bold and the currency name.
                val currency = first as CurrencyItem
                val title = second as String
                p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs unless the composer may skip. Only the bits under mask 0x11 are
                // compared with 16, so changed = 16 or changed = 0x30 (masked to 0x10) passes
                // false, while changed = 1 or 0 passes true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = d_2.v(x1_2.b(modifier, 1f), 16f)
                    val verticalAlignment = AlignmentKeys.CenterVertically
                    val rowPolicy = s1_2.a(j_2.g(12f), verticalAlignment, composer, 0x36)
                    // Hash, locals and materialized modifier are read before startReusableNode, so
                    // they describe the surrounding group rather than the node about to be opened.
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap()
                    val rowMaterialized = ModifierFactory.materialize(rowModifier, composer)
                    val nodeFactory = ComposeNodeProps.Constructor
                    // Emit the row node
                    composer.startReusableNode()
                    // On first composition a fresh node is created from the constructor; on
                    // recomposition the existing node at this position is reused and only changed
                    // properties are pushed.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy
                    // Every node emitted in this file gets the same five setters in this order:
                    // measure policy, composition locals, key hash, deferred attach, then the
                    // materialized modifier.
                    Updater.set(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = ComposeNodeProps.SetCompositionLocalMap
                    Updater.set(setLocals, rowLocals, composer)
                    val setKeyHash = ComposeNodeProps.SetCompositeKeyHash
                    Updater.setCompositeKeyHash(composer, rowKeyHash, setKeyHash)
                    val applyDeferred = ComposeNodeProps.ApplyOnDeferredAttach
                    Updater.applyDeferred(composer, applyDeferred)
                    val setModifier = ComposeNodeProps.SetModifier
                    Updater.set(setModifier, rowMaterialized, composer)
                    // The icon sits in the row before the weighted column, so it takes its own
                    // size first and the column fills what is left.
                    ComposeUiKt.currencyIcon(currency.iconToken, currency.code, x1_2.i(modifier, 40f), composer, 0x180)
                    val f = 1.0f
                    // The negated comparison also rejects NaN, because NaN > 0 is false; with the
                    // constant 1.0f it passes and the column takes all remaining row width.
                    if (!(f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightModifier = e1_2(f, true)
                    val columnPolicy = t_2.a(j_2.g(2f), AlignmentKeys.Start, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ModifierFactory.materialize(weightModifier, composer)
                    // Emit the text column node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, columnPolicy, composer)
                    Updater.set(setLocals, columnLocals, composer)
                    Updater.setCompositeKeyHash(composer, columnKeyHash, setKeyHash)
                    Updater.applyDeferred(composer, applyDeferred)
                    Updater.set(setModifier, columnMaterialized, composer)
                    // Typography and colors are looked up through composition locals, so a theme
                    // change recomposes these texts with the new styles.
                    val titleStyle = (composer.consume(LocalTypography.a) as TextStyles).m
                    val colorScheme = composer.consume(LocalContentColorSource.a)
                    val titleColor = (colorScheme as ColorScheme).s
                    TextKt.Text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 0x1FFFA)
                    val code = currency.code
                    val codeStyle = (composer.consume(LocalTypography.a) as TextStyles).h
                    // Unlike title and name, the code text passes no explicit color but does pass
                    // FontWeight.Bold, which the different flag values on this call reflect.
                    TextKt.Text(code, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0x180000, 0, 0x1FFBE)
                    val name = currency.name
                    val nameStyle = (composer.consume(LocalTypography.a) as TextStyles).k
                    TextKt.Text(name, null, (composer.consume(LocalContentColorSource.a) as ColorScheme).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 0x1FFFA)
                    // Two ends for two startReusableNode calls: the first closes the text column,
                    // the second the row; an unbalanced count corrupts the composer's group stack.
                    composer.end(true)
                    composer.end(true)
                } else {
                    // Skipping leaves the previously emitted nodes untouched.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Chart page: a ChartCard padded by the adaptive screen padding, with
                // spacing.content passed as its first amount.
                val stats = first as ChartStats
                val spacing = second as AppSpacing
                p1 as PagePair
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    ChartComposables.ChartCard(stats, AdaptiveLayoutKt.adaptiveScreenPadding(modifier, spacing.content, 0f, composer, 5), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Builds a press-handling Modifier inside a replace group; the remembered slots
                // are read positionally, so adding, removing or reordering rememberedValue calls
                // here shifts every later slot.
                val onPress = first as Function1<*, *>
                val interactionSource = second as InteractionSource
                p1 as Modifier
                val composer = p2 as Composer
                p3 as Int
                composer.startReplaceGroup(-102778667)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope == empty) {
                    // The coroutine scope is created once and kept for the life of this group, so
                    // press coroutines launched by the handler share it.
                    rememberedScope = Updater.createCoroutineScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                var rememberedState = composer.rememberedValue()
                if (rememberedState == empty) {
                    // Press state starts as null and is handed to both the dispose effect and the
                    // pointer handler, so they work on the same holder.
                    rememberedState = Updater.mutableStateOf(null)
                    composer.updateRememberedValue(rememberedState)
                }
                val pressState = rememberedState as MutableState
                // Wrapping onPress lets the handler read the newest callback through the holder; a
                // new onPress lambda alone does not force a new holder instance.
                val currentOnPress = Updater.rememberUpdatedState(onPress, composer)
                val sourceChanged = composer.changed(interactionSource)
                var disposeEffect = composer.rememberedValue()
                // The dispose lambda is rebuilt when the interaction source changes, so it always
                // refers to the current source.
                if (sourceChanged || disposeEffect == empty) {
                    disposeEffect = MultiCaseLambda(pressState, 10, interactionSource)
                    composer.updateRememberedValue(disposeEffect)
                }
                // Keyed on interactionSource, so swapping the source disposes the old effect
                // before the new one starts.
                Updater.disposableEffect(interactionSource, disposeEffect as Function1<*, *>, composer)
                // Non-short-circuit or is needed: each changed call consumes a slot, and || would
                // skip later checks once one returned true, misaligning slots on the next pass.
                val handlerChanged = composer.changedInstance(coroutineScope) or composer.changed(interactionSource) or composer.changed(currentOnPress)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler == empty) {
                    // A new handler instance is created only when scope, source or updated-state
                    // holder changes; otherwise pointerInput gets the same instance.
                    handler = PressPointerHandler(coroutineScope, pressState, interactionSource, currentOnPress)
                    composer.updateRememberedValue(handler)
                }
                val result = PointerInputModifiers.pointerInput(modifier, interactionSource, handler as PointerInputEventHandler)
                // Closes the replace group opened at the top of this branch.
                composer.end(false)
                return result
            }
            3 -> {
                // Span callback: given a SpanStyle and a [start, end) range, resolves a platform
                // Typeface through the paragraph's font resolver and attaches it to the Spannable.
                val spannable = first as Spannable
                val ref = second as ValueRef
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                // Missing weight, style and synthesis fall back to Normal, Normal and All, so a
                // SpanStyle with only a family set still resolves.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle ?: androidx.compose.ui.text.font.FontStyle.Normal
                val fontSynthesis = spanStyle.fontSynthesis ?: androidx.compose.ui.text.font.FontSynthesis.All
                // The paragraph intrinsics held in ref supply the resolver and keep track of
                // typefaces resolved so far.
                val intrinsics = ref.value as ParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolver).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )
                // An immutable result is used directly. Otherwise the result is wrapped together
                // with the previous resolvedTypefaces and the wrapper is stored back, so the
                // intrinsics keep every mutable result seen.
                val typeface =
                    if (result !is ImmutableTypefaceResult) {
                        TypefaceDirtyTracker(result, intrinsics.resolvedTypefaces).also { intrinsics.resolvedTypefaces = it }.typeface as Typeface
                    } else {
                        result.value as Typeface
                    }
                // Each call adds a new span over the same range it was given; no earlier span is
                // removed.
                spannable.setSpan(TypefaceSpan(typeface), start, end, 33)
                return Unit
            }
            4 -> {
                // Converter page footer: shows the snapshot's lastUpdatedAt with the same adaptive
                // padding as branch 1.
                val snapshot = first as ConverterSnapshot
                val spacing = second as AppSpacing
                p1 as PagePair
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    CurrencyUiKt.LastUpdatedLabel(
                        snapshot.lastUpdatedAt,
                        AdaptiveLayoutKt.adaptiveScreenPadding(modifier, spacing.content, 0f, composer, 5),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Single row holding an icon with no content description followed by the given
                // text; only one node is opened, hence one end.
                val icon = first as ImageVector
                val text = second as String
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = d_2.x(x1_2.b(modifier, 1f), 18f, 16f, 0)
                    val rowPolicy = s1_2.a(j_2.g(12f), AlignmentKeys.CenterVertically, composer, 0x36)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap()
                    val rowMaterialized = ModifierFactory.materialize(rowModifier, composer)
                    val nodeFactory = ComposeNodeProps.Constructor
                    // Emit the row node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(ComposeNodeProps.SetMeasurePolicy, rowPolicy, composer)
                    Updater.set(ComposeNodeProps.SetCompositionLocalMap, rowLocals, composer)
                    Updater.setCompositeKeyHash(composer, rowKeyHash, ComposeNodeProps.SetCompositeKeyHash)
                    Updater.applyDeferred(composer, ComposeNodeProps.ApplyOnDeferredAttach)
                    Updater.set(ComposeNodeProps.SetModifier, rowMaterialized, composer)
                    // The icon's tint is the color read from ColorScheme.s, matching the title and
                    // name colors in branch 0.
                    IconKt.a(icon, null, null, (composer.consume(LocalContentColorSource.a) as ColorScheme).s, composer, 48, 4)
                    val textStyle = (composer.consume(LocalTypography.a) as TextStyles).h
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1FFFE)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Rate-app dialog content: an outer column spaced 20 holds an inner text column
                // (title, body) and a box whose button row is aligned to CenterEnd.
                val onDismiss = first as Function0<*>
                val onConfirm = second as Function0<*>
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 20f
                    // The same value 20 sets both one padding amount and the gap between the outer
                    // column's children.
                    val columnModifier = d_2.x(modifier, 24f, spacing, 0)
                    val columnArrangement = j_2.g(spacing)
                    val horizontalAlignment = AlignmentKeys.Start
                    val columnPolicy = t_2.a(columnArrangement, horizontalAlignment, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ModifierFactory.materialize(columnModifier, composer)
                    val nodeFactory = ComposeNodeProps.Constructor
                    // Emit the outer column node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy
                    Updater.set(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = ComposeNodeProps.SetCompositionLocalMap
                    Updater.set(setLocals, columnLocals, composer)
                    val setKeyHash = ComposeNodeProps.SetCompositeKeyHash
                    Updater.setCompositeKeyHash(composer, columnKeyHash, setKeyHash)
                    val applyDeferred = ComposeNodeProps.ApplyOnDeferredAttach
                    Updater.applyDeferred(composer, applyDeferred)
                    val setModifier = ComposeNodeProps.SetModifier
                    Updater.set(setModifier, columnMaterialized, composer)
                    // The inner column reuses the Start alignment with a 12 gap and the plain base
                    // modifier, so it adds no padding of its own.
                    val textPolicy = t_2.a(j_2.g(12f), horizontalAlignment, composer, 6)
                    val textKeyHash = composer.compoundKeyHash.hashCode()
                    val textLocals = composer.currentCompositionLocalMap()
                    val textMaterialized = ModifierFactory.materialize(modifier, composer)
                    // Emit the text column node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, textPolicy, composer)
                    Updater.set(setLocals, textLocals, composer)
                    Updater.setCompositeKeyHash(composer, textKeyHash, setKeyHash)
                    Updater.applyDeferred(composer, applyDeferred)
                    Updater.set(setModifier, textMaterialized, composer)
                    val title = StringResources.stringResource(R.string.rate_app_dialog_title, composer)
                    val titleStyle = (composer.consume(LocalTypography.a) as TextStyles).g
                    // The title reads ColorScheme.q_3 while the body reads ColorScheme.s, so the
                    // two lines can differ in color.
                    val titleColor = (composer.consume(LocalContentColorSource.a) as ColorScheme).q_3
                    TextKt.Text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 0x1FFFA)
                    val body = StringResources.stringResource(R.string.rate_app_dialog_body, composer)
                    val bodyStyle = (composer.consume(LocalTypography.a) as TextStyles).j
                    TextKt.Text(body, null, (composer.consume(LocalContentColorSource.a) as ColorScheme).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1FFFA)
                    // Closes only the inner text column; the outer column stays open so the box
                    // becomes its second child.
                    composer.end(true)
                    val boxModifier = x1_2.b(modifier, 1f)
                    // The box policy aligns children TopStart, but the button row's own CenterEnd
                    // modifier overrides that for the row.
                    val boxPolicy = n_2.d(AlignmentKeys.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxMaterialized = ModifierFactory.materialize(boxModifier, composer)
                    // Emit the button box node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, boxPolicy, composer)
                    Updater.set(setLocals, boxLocals, composer)
                    Updater.setCompositeKeyHash(composer, boxKeyHash, setKeyHash)
                    Updater.applyDeferred(composer, applyDeferred)
                    Updater.set(setModifier, boxMaterialized, composer)
                    val buttonRowModifier = q_2.a.a(modifier, AlignmentKeys.CenterEnd)
                    val buttonRowPolicy = s1_2.a(j_2.g(8f), AlignmentKeys.CenterVertically, composer, 0x36)
                    val buttonRowKeyHash = composer.compoundKeyHash.hashCode()
                    val buttonRowLocals = composer.currentCompositionLocalMap()
                    val buttonRowMaterialized = ModifierFactory.materialize(buttonRowModifier, composer)
                    // Emit the button row node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, buttonRowPolicy, composer)
                    Updater.set(setLocals, buttonRowLocals, composer)
                    Updater.setCompositeKeyHash(composer, buttonRowKeyHash, setKeyHash)
                    Updater.applyDeferred(composer, applyDeferred)
                    Updater.set(setModifier, buttonRowMaterialized, composer)
                    // Dismiss is the text button and confirm the filled button; their labels come
                    // from ComposeLambda kinds 6 and 7, each wrapped with its own fixed key.
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, h1.f_2(-1370512374, ComposeLambda(6), false), composer, 0x30000000, 0x1FE)
                    ButtonKt.Button(onConfirm, null, false, null, null, null, null, h1.f_2(1081716817, ComposeLambda(7), false), composer, 0x30000000, 0x1FE)
                    // Three ends close, in order, the button row, the box and the outer column.
                    composer.end(true)
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Details-mode picker: builds the four options with localized labels and hands
                // them, the current selection and the callback to CurrencyList.
                val selected = first as DetailsMode
                val onSelect = second as Function1<*, *>
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, ((changed and 0x11) != 16) || defaultChanged)) {
                    // All four slots are filled before listOf is called, so the list never
                    // contains null even though the array type allows it.
                    val options = arrayOfNulls<Option>(4)
                    val ratesOnly = DetailsMode.RATES_ONLY
                    val ratesOnlyLabel = StringResources.stringResource(R.string.settings_currency_details_option_rates_only, composer)
                    options[0] = Option(ratesOnly, ratesOnlyLabel)
                    val ratesAndInverse = DetailsMode.RATES_AND_INVERSE
                    val ratesAndInverseLabel = StringResources.stringResource(R.string.settings_currency_details_option_rates_and_inverse, composer)
                    options[1] = Option(ratesAndInverse, ratesAndInverseLabel)
                    val ratesAndUnitInverse = DetailsMode.RATES_AND_UNIT_INVERSE
                    val ratesAndUnitInverseLabel = StringResources.stringResource(R.string.settings_currency_details_option_rates_and_unit_inverse, composer)
                    options[2] = Option(ratesAndUnitInverse, ratesAndUnitInverseLabel)
                    val ratesAndUnitConversion = DetailsMode.RATES_AND_UNIT_CONVERSION
                    val ratesAndUnitConversionLabel = StringResources.stringResource(R.string.settings_currency_details_option_rates_and_unit_conversion, composer)
                    options[3] = Option(ratesAndUnitConversion, ratesAndUnitConversionLabel)
                    // Option order here is RATES_ONLY, RATES_AND_INVERSE, RATES_AND_UNIT_INVERSE,
                    // RATES_AND_UNIT_CONVERSION; reordering the assignments reorders the list
                    // passed on.
                    ComposeUtilsKt.CurrencyList(listOf(*options), selected, onSelect as eh.c_2, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Theme picker: same pattern as branch 7, with three options SYSTEM, LIGHT, DARK
                // in that order.
                val selected = first as ThemeMode
                val onSelect = second as Function1<*, *>
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, ((changed and 0x11) != 16) || defaultChanged)) {
                    val options = arrayOfNulls<Option>(3)
                    val system = ThemeMode.SYSTEM
                    val systemLabel = StringResources.stringResource(R.string.settings_theme_option_system, composer)
                    options[0] = Option(system, systemLabel)
                    val light = ThemeMode.LIGHT
                    val lightLabel = StringResources.stringResource(R.string.settings_theme_option_light, composer)
                    options[1] = Option(light, lightLabel)
                    val dark = ThemeMode.DARK
                    val darkLabel = StringResources.stringResource(R.string.settings_theme_option_dark, composer)
                    options[2] = Option(dark, darkLabel)
                    ComposeUtilsKt.CurrencyList(listOf(*options), selected, onSelect as eh.c_2, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                // Action button page: spacing.content goes in the second padding slot here,
                // whereas branches 1 and 4 pass it first.
                val spacing = first as AppSpacing
                val onClick = second as Function0<*>
                p1 as PagePair
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    ComposeUiKt.actionButton(
                        0,
                        onClick as eh.a_2,
                        AdaptiveLayoutKt.adaptiveScreenPadding(modifier, 0f, spacing.content, composer, 3),
                        composer
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Returns a Modifier driven by an animated Offset that follows offsetProvider; the
                // work is wrapped in its own replace group.
                val offsetProvider = first as Function0<*>
                val modifierFactory = second as (Any?) -> Any?
                p1 as Modifier
                val composer = p2 as Composer
                p3 as Int
                composer.startReplaceGroup(759876635)
                var rememberedTarget = composer.rememberedValue()
                if (rememberedTarget == empty) {
                    // The derived state is created only on first composition, so a later
                    // offsetProvider passed in is not picked up by this remembered state.
                    rememberedTarget = Updater.derivedStateOf(offsetProvider)
                    composer.updateRememberedValue(rememberedTarget)
                }
                val target = rememberedTarget as State
                var rememberedAnimatable = composer.rememberedValue()
                if (rememberedAnimatable == empty) {
                    // The animatable starts at the target's current value, so nothing animates on
                    // first show; it uses the Offset converter and its visibility threshold.
                    val packedValue = (target.value as Offset).packedValue
                    val initial = Offset(packedValue)
                    val converter = OffsetAnimation.converter
                    val threshold = OffsetAnimation.visibilityThreshold
                    val thresholdOffset = Offset(threshold)
                    rememberedAnimatable = Animatable(initial, converter, thresholdOffset)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as Animatable<*, *>
                val animatableChanged = composer.changedInstance(animatable)
                var launchBlock = composer.rememberedValue()
                if (animatableChanged || launchBlock == empty) {
                    // The launch block gets both the target state and the animatable; it is
                    // rebuilt whenever a different animatable instance is remembered.
                    launchBlock = CoroutineLambda(target, animatable, null, 24)
                    composer.updateRememberedValue(launchBlock)
                }
                // Keyed on Unit, so the effect is not keyed to any changing value here.
                Updater.launchedEffect(launchBlock as Function2<*, *, *>, Unit, composer)
                val animationState = animatable.asState()
                val stateChanged = composer.changed(animationState)
                var valueGetter = composer.rememberedValue()
                if (stateChanged || valueGetter == empty) {
                    // The getter wraps the animatable's state and is rebuilt when that state
                    // object changes; modifierFactory receives the getter rather than a fixed
                    // Offset.
                    valueGetter = AnimatedValueGetter(animationState, 0)
                    composer.updateRememberedValue(valueGetter)
                }
                val result = modifierFactory(valueGetter as Function0<*>) as Modifier
                // Closes the replace group; the built Modifier is returned instead of Unit.
                composer.end(false)
                return result
            }
            11 -> {
                // Collects items by letting content register them into a remembered ItemRegistry,
                // then renders the registry with the given style.
                val content = first as (Any?) -> Any?
                val style = second as ItemStyle
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedRegistry = composer.rememberedValue()
                    if (rememberedRegistry == empty) {
                        rememberedRegistry = ItemRegistry()
                        composer.updateRememberedValue(rememberedRegistry)
                    }
                    val registry = rememberedRegistry as ItemRegistry
                    // Clearing before content runs means entries reflect only this pass; without
                    // it every recomposition would append duplicates of items already registered.
                    registry.entries.clear()
                    content(registry)
                    registry.content(style, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val state = first as AddCurrencyState
                val onEvent = second as Function1<*, *>
                p1 as LayoutScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A null item list means loading; an empty but non-null list goes to the tab
                    // content instead.
                    if (state.items == null) {
                        // The two branches use different replace-group keys, so switching between
                        // loading and content replaces the group instead of reusing mismatched
                        // slots.
                        composer.startReplaceGroup(2113913207)
                        WidgetSettingsContent.loadingIndicator(x1_2.c, composer, 6, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2114039687)
                        ComposeUtilsKt.AddCurrencyTabContent(state, onEvent as eh.c_2, x1_2.c as n1.p_2, composer, 0x180)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Route step called once per argument with its index, name and NavType; it appends
                // the argument's string values to the builder.
                val argValues = first as Map<String, List<String>>
                val builder = second as RouteBuilder
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as NavType<*>
                // The map must contain every argument name; a missing name throws
                // NullPointerException here.
                val values = argValues[argName]!!
                val paramType =
                    if (navType !is CollectionNavType<*> && !(builder.serializer as KSerializer<*>).descriptor.isElementOptional(index)) {
                        ParamType.PATH
                    } else {
                        ParamType.QUERY
                    }
                when (paramType) {
                    ParamType.PATH -> {
                        // A path segment holds exactly one value: values ["42"] pass, while [] or
                        // ["a", "b"] throw, the latter reporting a count of 2.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        val pathValue = values.first()
                        // Path "detail" with value "42" becomes "detail/42"; segments are appended
                        // in call order.
                        builder.path = (builder.path as String) + "/" + pathValue
                    }
                    ParamType.QUERY -> {
                        // Each value becomes its own query entry under argName, so ["a", "b"] adds
                        // two entries and an empty list adds none.
                        for (queryValue in values) {
                            builder.addQuery(argName, queryValue)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
