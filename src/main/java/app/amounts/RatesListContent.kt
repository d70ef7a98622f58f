/*
 * Builds the amounts screen's lazy list in a fixed order: a header, a spacer, the currency-pair
 * selector, then either a loading stub or one row per amount, and a closing spacer.
 * RatesListContent stores the same arguments and replays them onto any LazyListScope it is invoked
 * with, so the list can be handed over as a callback. Each private item helper takes its
 * LazyItemScope and the current composer and passes them into a prebuilt item body, so the list
 * code itself only picks which bodies appear and in what order.
 */
package app.amounts

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose.ComposableLambda
import app.ui.theme.AppSpacing as Padding

internal fun LazyListScope.ratesListContent(
    state: AmountsUiState,
    padding: Padding,
    onRetry: ClickCallback,
    onCurrencyPick: ClickCallback,
    onPairUpdate: ClickCallback,
    onAmountPick: ValueCallback<Int>,
) {
    // Header
    item {
        HeaderItem()
    }
    // Spacer
    item {
        SpacerItem(padding, SpacerItemContent.DEFAULT)
    }
    // Currency
    item {
        CurrencyItem(
            state = state,
            onRetry = onRetry,
            onCurrencyPick = onCurrencyPick,
            onPairUpdate = onPairUpdate,
        )
    }
    // Amounts
    if (state.isManualRefreshing && state.snapshot == null) {
        // Spacer
        item {
            // The stub replaces the amount rows only while a manual refresh runs and no snapshot
            // exists yet; a refresh with an existing snapshot takes the else branch and keeps the
            // old rows on screen.
            SpacerItem(padding, SpacerItemContent.LOADING_STUB)
        }
    } else {
        amountItems(
            amounts = state.toAmounts(),
            amountsUiState = state,
            onAmountPick = onAmountPick,
            padding = padding,
        )
    }
    // Spacer
    item {
        SpacerItem(padding, SpacerItemContent.EMPTY)
    }
}

internal typealias ClickCallback = eh.a_2<*>
internal typealias ValueCallback<T> = eh.c_2<T, *>

/** The amounts list as the screen's Java code builds it (kind 0): runs [ratesListContent]. */
class RatesListContent(
    private val state: AmountsUiState,
    private val padding: Padding,
    private val onRetry: ClickCallback,
    private val onCurrencyPick: ClickCallback,
    private val onPairUpdate: ClickCallback,
    private val onAmountPick: ValueCallback<Int>,
    private val kind: Int,
) : functions.ValueCallback<LazyListScope, Unit> {
    override fun invoke(value: LazyListScope) {
        value.ratesListContent(state, padding, onRetry, onCurrencyPick, onPairUpdate, onAmountPick)
    }
}

// The list's items draw through the screen's item bodies: the title bar (WidgetScreen's
// contentLambda), spacers and the loading skeleton (SpacerItemContent), the pair selector
// (ComposableLambda case 1) and one row per amount (AmountItemContent).
@Composable
private fun LazyItemScope.HeaderItem() {
    WidgetScreen.contentLambda.f(a0.d_2(this), currentComposer, 0)
}

@Composable
private fun LazyItemScope.SpacerItem(padding: Padding, kind: Int) {
    // Builds a fresh SpacerItemContent on every composition; the three callers pick its variant by
    // passing DEFAULT, LOADING_STUB or EMPTY.
    SpacerItemContent(padding, kind).invoke(a0.d_2(this), z0.p_2.of(currentComposer), 0)
}

@Composable
private fun LazyItemScope.CurrencyItem(
    state: AmountsUiState,
    onRetry: ClickCallback,
    onCurrencyPick: ClickCallback,
    onPairUpdate: ClickCallback,
) {
    ComposableLambda(state, onRetry, onCurrencyPick, onPairUpdate, 1).f(a0.d_2(this), z0.p_2.of(currentComposer), 0)
}

private fun LazyListScope.amountItems(
    amounts: java.util.ArrayList<*>,
    amountsUiState: AmountsUiState,
    onAmountPick: ValueCallback<Int>,
    padding: Padding,
) {
    // Adds one lazy item per entry, handing each its index so AmountItemContent reads its own
    // element from amounts; three amounts give indices 0, 1 and 2, and an empty list adds no rows.
    items(amounts.size) { index ->
        AmountItemContent(amounts, amountsUiState, onAmountPick, padding).i(a0.d_2(this), index, z0.p_2.of(currentComposer), 0)
    }
}
