@file:JvmName("KeypadKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import kotlinx.coroutines.delay
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.calculator.KeyHeight

// The converter's calculator keypad. Sizes are dp values passed as Float, so Java callers use the
// plain names.

/** Widest the keys grow, in dp; wider screens center the keypad. */
const val maxWidth = 480f

/** Radius of the keypad sheet's top corners, in dp. */
const val keyHeight = 24f

// Five cells a row: digits, point and the operators the calculator accepts (+, -, ×, ÷), with
// clear, delete last and done.
private val keypadRows: List<List<KeyItem>> = listOf(
    listOf(InputKey("7", 1), InputKey("8", 1), InputKey("9", 1), InputKey("\u00f7", 1), LabelKey(KeypadAction.Clear, "C", 1)),
    listOf(InputKey("4", 1), InputKey("5", 1), InputKey("6", 1), InputKey("\u00d7", 1), IconKey(KeypadAction.Delete, Icons.AutoMirrored.Filled.ArrowBack, 1)),
    listOf(InputKey("1", 1), InputKey("2", 1), InputKey("3", 1), InputKey("-", 1), InputKey("+", 1)),
    listOf(InputKey("0", 2), InputKey(".", 1), LabelKey(KeypadAction.Done, "=", 2)),
)

/**
 * The keypad in its own dialog window while shown (PageContent): a scrim and the key sheet sliding
 * in from the bottom; the window stays until the sheet has slid out.
 */
@Composable
@NonRestartableComposable
fun Keypad(
    visible: Boolean,
    onClear: () -> Unit,
    onDelete: () -> Unit,
    onDone: () -> Unit,
    onDismiss: () -> Unit,
    onKey: (String) -> Unit,
    modifier: Modifier?,
) {
    val composer = z0.p_2.of(currentComposer)
    composer.b0(-1707340498)
    val dismiss = eh.a_2 { onDismiss() }
    val clear = eh.a_2 { onClear() }
    val delete = eh.a_2 { onDelete() }
    val done = eh.a_2 { onDone() }
    val key = eh.c_2<String, Unit> { onKey(it) }
    val sheetVisible = remember { z0.v0_2(false) }
    var windowOpen by remember { mutableStateOf(visible) }
    LaunchedEffect(visible) {
        if (visible) {
            windowOpen = true
            // One frame with the sheet hidden, so that it slides in.
            withFrameNanos { }
            sheetVisible.value = true
        } else {
            sheetVisible.value = false
            delay(200)
            windowOpen = false
        }
    }
    if (windowOpen) {
        PageContent(dismiss, sheetVisible, clear, delete, done, key, 0).j(composer, 0)
    }
    composer.s()?.d = SectionContent(visible, clear, delete, done, dismiss, key, modifier?.let { n1.p_2.of(it) }, 0)
}

/**
 * In the keypad's dialog window: the window drops its own dim, so that the keypad's scrim and
 * sheet are all that cover the screen.
 */
@Suppress("UNCHECKED_CAST")
fun InstallDismissHandler(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = {
        val window = (LocalView.current.parent as? DialogWindowProvider)?.window
        SideEffect { window?.setDimAmount(0f) }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The keys, centered and at most [maxWidth] wide, above the navigation bar. */
@Composable
fun KeypadControls(
    onClear: () -> Unit,
    onDelete: () -> Unit,
    onDone: () -> Unit,
    onKey: (String) -> Unit,
    modifier: Modifier?,
) {
    Box((modifier ?: Modifier).fillMaxWidth().navigationBarsPadding(), contentAlignment = Alignment.TopCenter) {
        KeypadLayout(onClear, onDelete, onDone, onKey, Modifier.widthIn(max = maxWidth.dp).padding(12.dp))
    }
}

/** The converter's key rows. */
@Composable
fun KeypadLayout(
    onClear: () -> Unit,
    onDelete: () -> Unit,
    onDone: () -> Unit,
    onKey: (String) -> Unit,
    modifier: Modifier?,
) {
    KeyRows(keypadRows, 8f, 8f, KeyHeight, MaterialTheme.typography.titleLarge, onClear, onDelete, onDone, onKey, modifier)
}

/** Rows of keys, [verticalSpacing] dp apart. */
@Composable
@NonRestartableComposable
fun KeyRows(
    keys: List<List<KeyItem>>,
    horizontalSpacing: Float,
    verticalSpacing: Float,
    keyHeight: Float,
    textStyle: TextStyle,
    onClear: () -> Unit,
    onDelete: () -> Unit,
    onDone: () -> Unit,
    onKey: (String) -> Unit,
    modifier: Modifier?,
) {
    val composer = z0.p_2.of(currentComposer)
    composer.b0(1203398466)
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(verticalSpacing.dp)) {
        for (row in keys) {
            KeyRow(row, horizontalSpacing, keyHeight, 24f, textStyle, onClear, onDelete, onDone, onKey)
        }
    }
    composer.s()?.d = CurrencyListContent(
        keys, horizontalSpacing, verticalSpacing, keyHeight, textStyle, onClear, onDelete, onDone, onKey, modifier?.let { n1.p_2.of(it) }, 0,
    )
}

/**
 * One row of five cells [spacing] dp apart, drawn by StackedItemsContent: a key spanning n cells
 * also covers the n - 1 gaps between them.
 */
@Composable
@NonRestartableComposable
fun KeyRow(
    items: List<KeyItem>,
    spacing: Float,
    keyHeight: Float,
    iconSize: Float,
    textStyle: TextStyle,
    onClear: () -> Unit,
    onDelete: () -> Unit,
    onDone: () -> Unit,
    onKey: (String) -> Unit,
) {
    val composer = z0.p_2.of(currentComposer)
    composer.b0(-1489409414)
    val content = remember(spacing, items, keyHeight, iconSize, textStyle, onClear, onDelete, onDone, onKey) {
        h1.f_2(
            -316177144,
            StackedItemsContent(spacing, items, keyHeight, iconSize, textStyle, keyAction(onClear), keyAction(onDelete), keyAction(onDone), keyInput(onKey)),
            true,
        )
    }
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        content.invoke(y.s_2(this), currentComposer, 0)
    }
    composer.s()?.d = StackedItemsWrapper(
        items, spacing, keyHeight, iconSize, textStyle, keyAction(onClear), keyAction(onDelete), keyAction(onDone), keyInput(onKey), 0,
    )
}

/**
 * One key: a card whose click goes through ActionDispatcher (command keys call their handler,
 * input keys hand their label to [onKey]) and whose content is CardContentLayout.
 */
@Composable
@NonRestartableComposable
fun KeyButton(
    item: KeyItem,
    modifier: Modifier,
    keyHeight: Float,
    iconSize: Float,
    textStyle: TextStyle,
    onClear: () -> Unit,
    onDelete: () -> Unit,
    onDone: () -> Unit,
    onKey: (String) -> Unit,
) {
    val composer = z0.p_2.of(currentComposer)
    composer.b0(-565411722)
    val isDone = item is BaseKey && item.getType() == KeypadAction.Done
    val dispatcher = remember(item, onClear, onDelete, onDone, onKey) {
        ActionDispatcher(item, keyAction(onClear), keyAction(onDelete), keyAction(onDone), keyInput(onKey))
    }
    val colors = MaterialTheme.colorScheme
    val textColor = if (isDone) colors.onPrimary else colors.onSurfaceVariant
    val content = remember(keyHeight, item, iconSize, textColor, textStyle, isDone) {
        h1.f_2(-1190270474, CardContentLayout(keyHeight, item, iconSize, textColor.value.toLong(), textStyle, isDone), true)
    }
    Card(
        onClick = { dispatcher.invoke() },
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = if (isDone) colors.primary else colors.surfaceVariant,
            contentColor = textColor,
        ),
    ) {
        content.invoke(this, currentComposer, 0)
    }
    composer.s()?.d = ItemsSectionWrapper(
        item, n1.p_2.of(modifier), keyHeight, iconSize, textStyle, keyAction(onClear), keyAction(onDelete), keyAction(onDone), keyInput(onKey), 0,
    )
}

// The dispatcher takes the code's function types; these hand each call on to the keypad's handlers.
private fun keyAction(action: () -> Unit) = object : eh.Function0<Any?> {
    override fun invoke(): Any? = action()
}

private fun keyInput(action: (String) -> Unit) = object : eh.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = action(p1 as String)
}
